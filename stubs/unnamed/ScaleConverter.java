// SKELETON compose-ui ScaleConverter (interface)
package unnamed;

public interface ScaleConverter {
}
