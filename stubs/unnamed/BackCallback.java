// SKELETON compose-ui BackCallback (interface)
package unnamed;

public interface BackCallback {
}
