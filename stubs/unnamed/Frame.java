// SKELETON compose-ui Frame (class)
package unnamed;

public class Frame {
}
