// SKELETON compose-ui ItemCallback (interface)
package unnamed;

public interface ItemCallback {
}
