// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal), also read as the
// R8-merged (size, layoutDirection) -> offset lambda of Arrangement.spacedBy (kind 0 = Start).
package unnamed;

import kotlin.jvm.functions.Function2;

public class HorizontalAlignment implements Alignment2, VerticalAlignment, HorizontalAlign, VerticalAlign, BoxAlignment,
        ContentAlignment, ColumnAlignment, Orientation, Function2<Object, Object, Object> {
    public final float horizontalBias;
    public final float verticalBias;
    public final int kind;

    /** The lambda form: kind 0 aligns to the start. */
    public HorizontalAlignment(int kind) {
        this(-1.0F, Float.NaN, kind);
    }

    public HorizontalAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, -1);
    }

    protected HorizontalAlignment(float horizontalBias, float verticalBias, int kind) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.kind = kind;
    }

    @Override
    public float horizontalBias() {
        return horizontalBias;
    }

    @Override
    public float verticalBias() {
        return verticalBias;
    }

    /** (size, layoutDirection) -> offset of a child of size 0 inside size along the horizontal axis. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        boolean rtl = layoutDirection != null && "Rtl".equals(layoutDirection.toString());
        float bias = Float.isNaN(horizontalBias) ? -1.0F : horizontalBias;
        return Integer.valueOf(Alignment.align(bias, 0, ((Number) size).intValue(), rtl));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HorizontalAlignment)) {
            return false;
        }
        HorizontalAlignment that = (HorizontalAlignment) other;
        return Float.compare(that.horizontalBias, horizontalBias) == 0 && Float.compare(that.verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Prints the bare biases, whereas Compose's BiasAlignment data class prints them as
        // horizontalBias= and verticalBias= pairs.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
