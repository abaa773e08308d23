// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of ComposeNodeLayout: its statics are inherited).
package unnamed;

public class UiNodeHolder extends ComposeNodeLayout {
    protected UiNodeHolder() {
    }
}
