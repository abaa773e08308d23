// Stand-in for DelegatingNode with block, delegates to pointer-input node.
package unnamed;

public class LayerNode extends ModifierNode {
    /** The pointer-input block. */
    public Object block;
    /** Delegated nodes (the pointer-input node). */
    public final java.util.List<ModifierNode> delegates = new java.util.ArrayList<>();

    public LayerNode() {
    }

    public ModifierNode addDelegate(ModifierNode delegate) {
        delegates.add(delegate);
        delegate.i = this;
        delegate.parent = this;
        return delegate;
    }
}
