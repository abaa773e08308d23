// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (another name of ComposeNodeLayout: its statics are inherited).
package unnamed;

public class UiNodeCompanion extends ComposeNodeLayout {
    protected UiNodeCompanion() {
    }
}
