// Stand-in for androidx.compose.ui.node.UiApplier: receives the composer's child lists for the LayoutNode tree
// and, after each pass, has the host bring its Android views up to date.
package unnamed;

import androidx.compose.runtime.Applier;
import java.util.List;

public class LayoutNodeApplier implements Applier {
    public final LayoutNode root;
    public final BaseComposeView host;

    public LayoutNodeApplier(LayoutNode root, BaseComposeView host) {
        this.root = root;
        this.host = host;
    }

    @Override
    public void setChildren(Object parent, List<Object> children) {
        if (parent instanceof LayoutNode) {
            ((LayoutNode) parent).setChildren(children);
        }
    }

    @Override
    public void onEndChanges() {
        host.refreshViews();
    }
}
