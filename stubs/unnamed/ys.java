// SKELETON compose-ui ys (interface)
package unnamed;

public interface ys {
}
