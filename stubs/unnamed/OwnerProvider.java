// SKELETON compose-ui OwnerProvider (object)
package unnamed;

public class OwnerProvider {
}
