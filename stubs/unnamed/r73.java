// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (h = requireLayoutNode: the node's density D and view configuration F).
package unnamed;

public final class r73 {
    private r73() {
    }

    /** The layout node of a modifier node as these callers read it: its density (D) and view configuration (F). */
    public static LayoutNodeInfo h(ModifierNode node) {
        // A detached node gives a null node, system metrics and an 8 dp touch slop here, while
        // Compose's requireLayoutNode throws for a detached node.
        LayoutNode layoutNode = node.layoutNode;
        android.view.View view = layoutNode == null ? null : layoutNode.view;
        android.util.DisplayMetrics metrics = view != null ? view.getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        final float density = metrics.density;
        final float touchSlop = view != null
                ? android.view.ViewConfiguration.get(view.getContext()).getScaledTouchSlop() : 8.0F * density;
        return new LayoutNodeInfo(layoutNode, () -> density, new wr2() {
            @Override
            public float getTouchSlop() {
                return touchSlop;
            }

            @Override
            public long getLongPressTimeoutMillis() {
                return android.view.ViewConfiguration.getLongPressTimeout();
            }

            @Override
            public long getDoubleTapTimeoutMillis() {
                return android.view.ViewConfiguration.getDoubleTapTimeout();
            }
        });
    }

    public static final class LayoutNodeInfo {
        public final LayoutNode node;
        /** The density (LayoutNode.density). */
        public final n30 D;
        /** The view configuration (LayoutNode.viewConfiguration). */
        public final wr2 F;

        public LayoutNodeInfo(LayoutNode node, n30 density, wr2 viewConfiguration) {
            this.node = node;
            this.D = density;
            this.F = viewConfiguration;
        }
    }
}
