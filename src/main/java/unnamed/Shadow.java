/*
 * Immutable shadow value made of a colour, an offset packed in a long and a blur radius. Equality,
 * hashing and text output all use these three fields. `d` is the default: black, zero offset and
 * no blur.
 */
package unnamed;

public final class Shadow {
    public static final Shadow d = new Shadow();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow() {
        this(ColorUtils.c(0xFF000000L), 0L, 0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shadow)) return false;
        Shadow that = (Shadow) other;
        long thatColor = that.color;
        int i = Color2.i;
        // Colour and offset are compared through their helper functions, and blur with float `==`.
        return Objects2.a(this.color, thatColor) && Rect2.b(this.offset, that.offset) && this.blurRadius == that.blurRadius;
    }

    @Override
    public final int hashCode() {
        int i = Color2.i;
        // Combines colour, offset and blur with multiplier 31, so values that are equal under
        // `equals` produce the same hash in the ordinary case.
        return Float.hashCode(this.blurRadius) + IndexMessages.d(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        ReflectionUtil.l(this.color, sb, ", offset=");
        sb.append((Object) Rect2.g(this.offset));
        sb.append(", blurRadius=");
        return IndexMessages.l(sb, this.blurRadius, ')');
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
