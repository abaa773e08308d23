// Stand-in for androidx.compose.ui.layout.MeasurePolicy. The host lays out the children of a node as
// Android views, so a policy tells which container it needs (stack, row or column) and how it aligns and spaces them.
package unnamed;

public interface MeasurePolicy {
    int STACK = -1;
    int HORIZONTAL = 0;
    int VERTICAL = 1;

    /** STACK (FrameLayout), HORIZONTAL or VERTICAL (LinearLayout). */
    default int childLayout() {
        return STACK;
    }

    /** Android Gravity for the children, or -1 for none. */
    default int childGravity() {
        return -1;
    }

    /** The children in the order the host shows them (default: composition order). */
    default java.util.List<LayoutNode> orderChildren(java.util.List<LayoutNode> children) {
        return children;
    }

    /**
     * MeasurePolicy.measure(scope, measurables, constraints). The host lays out Android views itself, so a policy
     * that is asked directly reports the smallest size the constraints allow and places nothing.
     */
    default Object measure(Object scope, java.util.List measurables, long constraints) {
        return new LayoutResult(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), null, null);
    }

    /** Space between children along the main axis, in dp. */
    default float childSpacing() {
        return 0.0F;
    }
}
