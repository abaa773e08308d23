// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner: density, root node, semantics owner, measureAndLayout).
package unnamed;

public class OwnerView extends android.widget.FrameLayout {
    public LayoutNode root = new iv0();
    public final ArrayVector pendingTasks = new ArrayVector();
    public android.view.MotionEvent lastHoverEvent;
    public boolean hoverExitPending;
    public long lastHoverTime;
    public Runnable hoverRunnable = () -> { };
    public SnapshotObserver snapshotObserver = new SnapshotObserver();

    public OwnerView(android.content.Context context) {
        super(context);
    }

    public Metrics getDensity() {
        return new Metrics(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale);
    }

    public LayoutNode getRoot() {
        return root;
    }

    public LayoutDirection2 getUiLayoutDirection() {
        return getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection2.Rtl : LayoutDirection2.Ltr;
    }

    public RootSemantics getSemanticsOwner() {
        // A new wrapper is made on each call, where AndroidComposeView keeps a single semantics
        // owner.
        return new RootSemantics(root);
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** Measures and lays out the view tree now. */
    public void measureAndLayout(boolean sendPointerUpdate) {
        // Measures the Android view at its current size and lays it out in place, ignoring
        // sendPointerUpdate; AndroidComposeView runs its layout-node measure pass instead.
        measure(android.view.View.MeasureSpec.makeMeasureSpec(getWidth(), android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(getHeight(), android.view.View.MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    /** Ends a hover: the last hover event becomes an exit. */
    public void sendHoverExit(android.view.MotionEvent event) {
        hoverExitPending = false;
        lastHoverEvent = null;
    }

    public static boolean handleHover(OwnerView view) {
        return view.lastHoverEvent != null;
    }

    public static class Metrics {
        public final float density;
        public final float fontScale;

        public Metrics(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        public float densityValue() {
            return density;
        }

        public float fontScaleValue() {
            return fontScale;
        }
    }

    public static class RootSemantics {
        public final LayoutNode root;

        public RootSemantics(LayoutNode root) {
            this.root = root;
        }

        public LayoutNode getRootNode() {
            return root;
        }
    }
}
