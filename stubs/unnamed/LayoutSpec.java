// SKELETON compose-ui LayoutSpec (class)
package unnamed;

public class LayoutSpec {
}
