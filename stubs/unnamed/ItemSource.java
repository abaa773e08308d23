// SKELETON compose-ui ItemSource (class)
package unnamed;

public class ItemSource {
}
