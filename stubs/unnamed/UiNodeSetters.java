// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of ComposeNodeLayout: its statics are inherited).
package unnamed;

public class UiNodeSetters extends ComposeNodeLayout {
    protected UiNodeSetters() {
    }
}
