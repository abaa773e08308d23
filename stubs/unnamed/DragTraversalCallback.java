// SKELETON compose-ui DragTraversalCallback (class)
package unnamed;

public class DragTraversalCallback {
}
