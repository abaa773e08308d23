// SKELETON compose-ui SemanticsOwner (interface)
package unnamed;

public interface SemanticsOwner {
}
