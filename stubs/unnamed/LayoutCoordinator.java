// SKELETON compose-ui LayoutCoordinator (abstract)
package unnamed;

public abstract class LayoutCoordinator {
}
