// Stand-in for androidx.compose.ui.node.LayoutNode's isLookaheadRoot check (a node whose lookahead root is itself).
package unnamed;

public final class LookaheadNodes {
    private LookaheadNodes() {
    }

    public static boolean isLookaheadRoot(LayoutNode node) {
        return node != null && node.lookahead != null && node.lookahead.isRoot;
    }
}
