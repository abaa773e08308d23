// Stand-in for DelegatingNode with block, delegates to pointer-input node.
package unnamed;

public class LayerNode {
}
