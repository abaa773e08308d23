// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: the host shows a row as a horizontal
// LinearLayout; the arrangement gives the horizontal gravity and spacing, the alignment the vertical gravity.
package unnamed;

public class RowMeasurePolicy implements MeasurePolicy, ComposableState, ScrollState, RowPolicy, RowLayoutPolicy, RowMeasure,
        LayoutPolicy, LayoutMeasure {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public int childLayout() {
        return HORIZONTAL;
    }

    @Override
    public int childGravity() {
        int gravity = 0;
        if (horizontalArrangement instanceof Arrangement) {
            gravity |= ((Arrangement) horizontalArrangement).mainAxisGravity(false);
        }
        if (verticalAlignment instanceof Alignment) {
            gravity |= ((Alignment) verticalAlignment).gravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        }
        return gravity == 0 ? -1 : gravity;
    }

    @Override
    public float childSpacing() {
        return horizontalArrangement instanceof Arrangement ? ((Arrangement) horizontalArrangement).spacingDp() : 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && other.getClass() == getClass()
                && java.util.Objects.equals(((RowMeasurePolicy) other).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((RowMeasurePolicy) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
