// Stand-in for androidx.compose.ui.node.LayoutNode (another name; a sub-type of LayoutNode).
package unnamed;

public class LayoutTreeNode extends LayoutNode {
    public LayoutTreeNode() {
    }
}
