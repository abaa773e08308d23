// Stand-in for androidx.compose.ui.semantics.SemanticsNode (another name; its unmerged configuration as attributes).
package unnamed;

public class AttributedNode {
    public final NodeConfig coordinator = new NodeConfig();
}
