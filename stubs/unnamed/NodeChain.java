// Stand-in for androidx.compose.ui.semantics.SemanticsNode (children, id key, configuration, bounds).
package unnamed;

public class NodeChain {
    public final int key;
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final NodeConfig coordinator = new NodeConfig();
    public final LayoutNode owner;
    public final java.util.List<NodeChain> children = new java.util.ArrayList<>();
    public BoundsRect boundsInRoot = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    public Bounds layoutBounds;

    public NodeChain(int key, LayoutNode owner) {
        this.key = key;
        this.owner = owner;
    }

    /** The children (semantics nodes) of node; kind selects unmerged children. */
    public static java.util.List childrenOf(int kind, NodeChain node) {
        return node.getChildren(false, false);
    }

    public java.util.List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        // Ignores both flags (and childrenOf ignores kind), which SemanticsNode uses to drop
        // replaced semantics and add fake nodes.
        return new java.util.ArrayList<>(children);
    }

    public BoundsRect bounds() {
        return boundsInRoot;
    }

    public Bounds getBounds() {
        return layoutBounds;
    }
}
