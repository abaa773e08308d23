// SKELETON compose-ui ItemSelection (class)
package unnamed;

public class ItemSelection {
}
