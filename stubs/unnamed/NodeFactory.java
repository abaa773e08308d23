// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (another name; a sub-type of NodeConstructor).
package unnamed;

public class NodeFactory extends NodeConstructor {
    public NodeFactory() {
    }
}
