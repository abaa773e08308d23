// SKELETON compose-ui LayerImpl (interface)
package unnamed;

public interface LayerImpl {
}
