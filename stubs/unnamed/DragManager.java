// SKELETON compose-ui DragManager (class)
package unnamed;

public class DragManager {
}
