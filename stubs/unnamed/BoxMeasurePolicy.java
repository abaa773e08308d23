// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the host shows a box as a FrameLayout whose
// children take the content alignment as gravity (or their own, from BoxScope.align).
package unnamed;

public class BoxMeasurePolicy implements xc1, MeasurePolicy, MeasureRules, BoxPolicy, BoxLayoutPolicy, ComposableState, ScrollState, LayoutPolicy,
        LayoutMeasure {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int childLayout() {
        return STACK;
    }

    @Override
    public int childGravity() {
        if (alignment instanceof Alignment) {
            int gravity = ((Alignment) alignment).gravity();
            return gravity == 0 ? -1 : gravity;
        }
        return -1;
    }

    /**
     * The measure protocol form (MeasurePolicy.measure): the host sizes and places a box's children as Android views
     * (FrameLayout), so this form lays out an empty box that places nothing.
     */
    @Override
    public yc1 g(zc1 scope, java.util.List measurables, long constraints) {
        kotlin.jvm.functions.Function1<Object, Object> placeNothing = placement -> kotlin.Unit.INSTANCE;
        // Returns a 0×0 box whatever the constraints, where Compose's BoxMeasurePolicy measures
        // the children and sizes to the largest one within them.
        return scope.j0(0, 0, java.util.Collections.emptyMap(), placeNothing);
    }

    /** MeasureRules.measure: as g, an empty box at the smallest size the constraints allow (the host places the views). */
    @Override
    public MeasureOutcome measure(MeasuringScope scope, java.util.List measurables, long constraints) {
        // propagateMinConstraints plays no part in measuring here, whereas Compose's policy passes
        // the minimum constraints on to the children when it is true.
        return scope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), java.util.Collections.emptyMap(),
                NodeReset.EMPTY_PLACEMENT);
    }

    /** A box's intrinsic size is the largest of its children's: children that are Android views are measured unbounded. */
    private static int intrinsic(java.util.List measurables, boolean width) {
        int result = 0;
        if (measurables == null) {
            return result;
        }
        int unspecified = android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED);
        // Children that are not Android views add nothing, and the given height or width is
        // ignored, unlike Compose's default intrinsics.
        for (Object child : measurables) {
            if (child instanceof android.view.View) {
                android.view.View view = (android.view.View) child;
                view.measure(unspecified, unspecified);
                result = Math.max(result, width ? view.getMeasuredWidth() : view.getMeasuredHeight());
            }
        }
        return result;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        return intrinsic(measurables, true);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        return intrinsic(measurables, true);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        return intrinsic(measurables, false);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        return intrinsic(measurables, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
