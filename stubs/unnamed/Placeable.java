// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom in px).
package unnamed;

public class Placeable {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The measured size in whole px (a measured layout Placeable reads these). */
    public final int width;
    public final int height;

    public Placeable(float left, float top, float right, float bottom) {
        this(left, top, right, bottom, Math.round(right - left), Math.round(bottom - top));
    }

    protected Placeable(float left, float top, float right, float bottom, int width, int height) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }

    /** Where the layout was last placed (packed IntOffset); the host places the Android views itself. */
    public long placedAt;

    /**
     * A measured Placeable: records where it is placed. A Rect (the shrinker gave Rect.translate the same name):
     * the answer is this rect moved by the packed Offset.
     */
    public Placeable placeAt(long position) {
        placedAt = position;
        float dx = UnpackedFloats.x(position);
        float dy = UnpackedFloats.y(position);
        return new Placeable(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    public final long topLeft() {
        return UnpackedFloats.pack(left, top);
    }

    public final long bottomRight() {
        return UnpackedFloats.pack(right, bottom);
    }

    public final long getSize() {
        return UnpackedFloats.pack(getWidth(), getHeight());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Placeable)) {
            return false;
        }
        Placeable that = (Placeable) other;
        // Uses == on floats, so a NaN edge never matches and 0.0 equals -0.0, unlike Compose's
        // data-class Rect, which compares with Float.compare.
        return that.left == left && that.top == top && that.right == right && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints full float text; Compose's Rect rounds each edge to one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
