// Stand-in for androidx.compose.ui.node.LayoutNode (another name; the class the node factories make).
package unnamed;

public class iv0 extends LayoutTreeNode {
    public iv0() {
    }
}
