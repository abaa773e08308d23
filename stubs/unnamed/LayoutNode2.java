// SKELETON compose-ui LayoutNode2 (class)
package unnamed;

public class LayoutNode2 {
}
