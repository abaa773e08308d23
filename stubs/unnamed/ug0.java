// SKELETON compose-ui ug0 (interface)
package unnamed;

public interface ug0 {
}
