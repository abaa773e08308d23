// SKELETON compose-ui EmbeddedView (class)
package unnamed;

public class EmbeddedView {
}
