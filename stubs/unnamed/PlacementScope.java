// SKELETON compose-ui PlacementScope (abstract)
package unnamed;

public abstract class PlacementScope {
}
