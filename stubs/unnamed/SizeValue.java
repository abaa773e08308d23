// Stand-in for androidx.compose.ui.geometry.Size (boxed value class over the packed width/height).
package unnamed;

public class SizeValue {
    public final long packedValue;
    public final long packed;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public final long getPackedValue() {
        return packedValue;
    }

    public static float width(long size) {
        return SizeUtilsKt.width(size);
    }

    public static float height(long size) {
        return SizeUtilsKt.height(size);
    }

    /** Size.minDimension. */
    public static float averageOf(long size) {
        return SizeUtilsKt.minDimension(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints the full floats and never "Size.Unspecified"; Compose rounds each to one decimal
        // and names the unspecified size.
        return "Size(" + width(packedValue) + ", " + height(packedValue) + ")";
    }
}
