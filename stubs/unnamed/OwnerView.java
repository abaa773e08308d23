// SKELETON compose-ui OwnerView (class)
package unnamed;

public class OwnerView {
}
