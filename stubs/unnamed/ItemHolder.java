// SKELETON compose-ui ItemHolder (class)
package unnamed;

public class ItemHolder {
}
