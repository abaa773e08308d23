// SKELETON compose-ui b82 (class)
package unnamed;

public class b82 {
}
