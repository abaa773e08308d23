// SKELETON compose-ui NodeObserver (class)
package unnamed;

public class NodeObserver {
}
