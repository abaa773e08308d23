// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope over a CanvasDrawScope e).
package unnamed;

public class kv0 {
    public final DrawState e = new DrawState();

    public LayoutDirection getLayoutDirection() {
        return e.getLayoutDirection();
    }
}
