// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class; width high, height low 32 bits).
package unnamed;

public class jr0 {
    public final long packedValue;
    public final long a;

    public jr0(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jr0 && ((jr0) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return width(packedValue) + " x " + height(packedValue);
    }
}
