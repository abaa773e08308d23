// SKELETON compose-ui n30 (interface)
package unnamed;

public interface n30 {
}
