// SKELETON compose-ui ItemBinder (class)
package unnamed;

public class ItemBinder {
}
