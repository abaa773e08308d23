// SKELETON compose-ui wr2 (interface)
package unnamed;

public interface wr2 {
}
