// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (a = currentValueOf).
package unnamed;

public final class nz2 {
    private nz2() {
    }

    /** The value of local where the node sits: its layout node's local map (or its ancestors'), else the local's default. */
    public static Object a(ug0 node, CompositionLocal local) {
        // A detached node gets the local's default here, while Compose throws when reading from a
        // detached node.
        LayoutNode layoutNode = node instanceof ModifierNode ? ((ModifierNode) node).layoutNode : null;
        for (LayoutNode n = layoutNode; n != null; n = n.parent) {
            if (n.compositionLocalMap instanceof androidx.compose.runtime.LocalMapImpl) {
                return ((androidx.compose.runtime.LocalMapImpl) n.compositionLocalMap).read(local);
            }
        }
        return local.defaultValue();
    }
}
