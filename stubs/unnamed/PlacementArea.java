// SKELETON compose-ui PlacementArea (abstract)
package unnamed;

public abstract class PlacementArea {
}
