// SKELETON compose-ui gt1 (class)
package unnamed;

public class gt1 {
}
