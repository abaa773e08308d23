// Stand-in for androidx.compose.ui.unit.Velocity (boxed value class over two packed floats).
package unnamed;

public class Velocity {
    public static final long ZERO = 0L;
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Velocity.copy-default: bit 0 of mask keeps x, bit 1 keeps y. */
    public static long copy(long velocity, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? UnpackedFloats.x(velocity) : x;
        float ny = (mask & 2) != 0 ? UnpackedFloats.y(velocity) : y;
        return UnpackedFloats.pack(nx, ny);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + UnpackedFloats.x(packedValue) + ", " + UnpackedFloats.y(packedValue) + ") px/sec";
    }
}
