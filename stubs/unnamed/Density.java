// SKELETON compose-ui Density (interface)
package unnamed;

public interface Density {
}
