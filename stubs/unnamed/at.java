// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (another name; a sub-type of NodeFactory).
package unnamed;

public class at extends NodeFactory {
    public at() {
    }
}
