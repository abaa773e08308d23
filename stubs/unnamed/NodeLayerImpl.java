// SKELETON compose-ui NodeLayerImpl (class)
package unnamed;

public class NodeLayerImpl {
}
