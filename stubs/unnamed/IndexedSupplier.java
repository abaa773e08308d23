// SKELETON compose-ui IndexedSupplier (class)
package unnamed;

public class IndexedSupplier {
}
