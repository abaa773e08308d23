// Stand-in for coil.size.Dimension.Pixels: a side of b pixels.
package unnamed;

public final class d40 extends v73 {
    public final int b;

    public d40(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.b = px;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof d40 && ((d40) other).b == b;
    }

    @Override
    public final int hashCode() {
        return b;
    }

    @Override
    public final String toString() {
        return String.valueOf(b);
    }
}
