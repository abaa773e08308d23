// SKELETON compose-ui HoverView (class)
package unnamed;

public class HoverView {
}
