// Stand-in for androidx.compose.ui.node.LayoutNode (another name; the class the node factories make).
package unnamed;

public class iv0 extends LayoutTreeNode {
    /** The node chain (head e, tail f) of Compose's modifier nodes. */
    public ci1 K = new ci1();
    public x72 collapsedSemantics;

    public iv0() {
    }

    /** The parent layout node. */
    public iv0 u() {
        return parent instanceof iv0 ? (iv0) parent : null;
    }

    /** The node's collapsed semantics configuration (null when it has none). */
    public x72 w() {
        return collapsedSemantics;
    }
}
