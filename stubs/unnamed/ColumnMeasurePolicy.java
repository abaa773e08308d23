// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: the host shows a column as a vertical
// LinearLayout; the arrangement gives the vertical gravity and spacing, the alignment the horizontal gravity.
package unnamed;

public class ColumnMeasurePolicy implements MeasurePolicy, ComposableState, ScrollState, ColumnPolicy, ColumnLayoutPolicy,
        ColumnMeasure, LayoutPolicy, LayoutMeasure {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public int childLayout() {
        return VERTICAL;
    }

    /**
     * Gives only a gravity mask, or -1 when neither the arrangement nor the alignment sets a bit;
     * Compose's ColumnMeasurePolicy measures and places the children itself.
     */
    @Override
    public int childGravity() {
        int gravity = 0;
        if (verticalArrangement instanceof Arrangement) {
            gravity |= ((Arrangement) verticalArrangement).mainAxisGravity(true);
        }
        if (horizontalAlignment instanceof Alignment) {
            gravity |= ((Alignment) horizontalAlignment).gravity() & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        }
        return gravity == 0 ? -1 : gravity;
    }

    @Override
    public float childSpacing() {
        return verticalArrangement instanceof Arrangement ? ((Arrangement) verticalArrangement).spacingDp() : 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && other.getClass() == getClass()
                && java.util.Objects.equals(((ColumnMeasurePolicy) other).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((ColumnMeasurePolicy) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
