// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the host shows a box as a FrameLayout whose
// children take the content alignment as gravity (or their own, from BoxScope.align).
package unnamed;

public class BoxMeasurePolicy implements xc1, MeasurePolicy, BoxPolicy, BoxLayoutPolicy, ComposableState, ScrollState, LayoutPolicy,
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
        return scope.j0(0, 0, java.util.Collections.emptyMap(), placeNothing);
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
