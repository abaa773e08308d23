// SKELETON compose-ui ItemStyle (class)
package unnamed;

public class ItemStyle {
}
