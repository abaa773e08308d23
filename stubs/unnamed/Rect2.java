// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class over two packed floats).
package unnamed;

public class Rect2 {
    public static final long ZERO = 0L;
    public static final long INFINITE = 0x7F8000007F800000L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packedValue;
    public final long packed;
    public final long a;

    public Rect2(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.a = packedValue;
    }

    public static float x(long offset) {
        return UnpackedFloats.x(offset);
    }

    public static float y(long offset) {
        return UnpackedFloats.y(offset);
    }

    public static long subtract(long a, long b) {
        return UnpackedFloats.pack(x(a) - x(b), y(a) - y(b));
    }

    public static long add(long a, long b) {
        return UnpackedFloats.pack(x(a) + x(b), y(a) + y(b));
    }

    public static boolean offsetEquals(long a, long b) {
        return a == b;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String offsetToString(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        // Prints each coordinate's full float value, while Compose's Offset.toString rounds each
        // coordinate to one decimal place.
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    public static String g(long offset) {
        return offsetToString(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rect2 && ((Rect2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return offsetToString(packedValue);
    }
}
