// SKELETON compose-ui DragContext (class)
package unnamed;

public class DragContext {
}
