// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package unnamed;

public class pn1 implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * There is no sign check here, unlike Compose's PaddingValues, which rejects any negative
     * padding.
     */
    public pn1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(su0 layoutDirection) {
        return layoutDirection == su0.Rtl ? start : end;
    }

    @Override
    public float b(su0 layoutDirection) {
        return layoutDirection == su0.Rtl ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pn1 && ((pn1) other).start == start && ((pn1) other).top == top && ((pn1) other).end == end
                && ((pn1) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
