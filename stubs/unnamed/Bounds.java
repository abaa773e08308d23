// SKELETON compose-ui Bounds (interface)
package unnamed;

public interface Bounds {
}
