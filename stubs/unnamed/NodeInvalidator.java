// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics (the stand-in's views report their own accessibility).
package unnamed;

public class NodeInvalidator {
    public static void invalidate(Object node) {
        // Only bumps the layout node's version; with no layout node it does nothing.
        if (node instanceof ModifierNode && ((ModifierNode) node).layoutNode != null) {
            ((ModifierNode) node).layoutNode.version++;
        }
    }
}
