// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the host shows a box as a FrameLayout whose
// children take the content alignment as gravity (or their own, from BoxScope.align).
package unnamed;

public class BoxMeasurePolicy implements MeasurePolicy, BoxPolicy, BoxLayoutPolicy, ComposableState, ScrollState, LayoutPolicy,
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
