// SKELETON compose-ui DragCancelHandler (class)
package unnamed;

public class DragCancelHandler {
}
