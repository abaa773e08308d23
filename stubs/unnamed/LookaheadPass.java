// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (root node, measure count, lookahead flag, measure pass).
package unnamed;

public class LookaheadPass {
    public LayoutNode root;
    public int measureCount;
    public boolean lookahead;
    public SlotPlaceable measurePass = new SlotPlaceable(0, 0);
    public final PassNode node = new PassNode();

    public PassNode getNode() {
        return node;
    }

    public static class PassNode {
        public NodeCoordinator parentCoordinator;
        public RootWrapper wrapper;

        public RootWrapper getWrapper() {
            return wrapper;
        }
    }
}
