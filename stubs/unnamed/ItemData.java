// SKELETON compose-ui ItemData (class)
package unnamed;

public class ItemData {
}
