// SKELETON compose-ui NodeCoordinates (interface)
package unnamed;

public interface NodeCoordinates {
}
