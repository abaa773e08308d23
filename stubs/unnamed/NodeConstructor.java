// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (another name; a sub-type of ComposeApplier).
package unnamed;

public class NodeConstructor extends ComposeApplier {
    public NodeConstructor() {
    }
}
