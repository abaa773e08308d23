// SKELETON compose-ui NodeCoordinator (abstract)
package unnamed;

public abstract class NodeCoordinator {
}
