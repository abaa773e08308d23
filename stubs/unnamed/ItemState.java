// SKELETON compose-ui ItemState (class)
package unnamed;

public class ItemState {
}
