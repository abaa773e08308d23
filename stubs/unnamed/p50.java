// Stand-in for androidx.compose.foundation.shape.DpCornerSize (a corner size in dp).
package unnamed;

public class p50 {
    public final float size;

    public p50(float size) {
        this.size = size;
    }

    /** The corner radius in dp (Float.POSITIVE_INFINITY for a fully rounded corner). */
    public float radiusDp() {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((p50) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + getClass().hashCode();
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
