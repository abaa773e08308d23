// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters (another name of ComposeNodeLayout: its statics are inherited).
package unnamed;

public class NodeSetters extends ComposeNodeLayout {
    protected NodeSetters() {
    }
}
