// SKELETON compose-ui tj2 (class)
package unnamed;

public class tj2 {
}
