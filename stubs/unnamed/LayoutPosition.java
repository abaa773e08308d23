// SKELETON compose-ui LayoutPosition (interface)
package unnamed;

public interface LayoutPosition {
}
