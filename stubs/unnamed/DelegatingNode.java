// Stand-in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node with delegate nodes; t = first delegate).
package unnamed;

public abstract class DelegatingNode extends NodeHolder {
    public ModifierNode t;

    public DelegatingNode() {
    }

    /** Adds a delegate node (attached with this one). */
    public final ModifierNode delegate(ModifierNode delegate) {
        delegate.j = t;
        t = delegate;
        if (attached) {
            delegate.attach(layoutNode);
        }
        return delegate;
    }
}
