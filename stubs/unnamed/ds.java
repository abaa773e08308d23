// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b constructor, c..f setters, g hook) (another name of ComposeNodeLayout: its statics are inherited).
package unnamed;

public class ds extends ComposeNodeLayout {
    protected ds() {
    }
}
