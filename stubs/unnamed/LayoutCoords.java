// SKELETON compose-ui LayoutCoords (interface)
package unnamed;

public interface LayoutCoords {
}
