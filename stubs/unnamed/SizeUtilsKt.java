// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) / OffsetKt: two floats packed in a long.
package unnamed;

public class SizeUtilsKt {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static long pack(float first, float second) {
        return UnpackedFloats.pack(first, second);
    }

    public static long fromDimensions(float width, float height) {
        return pack(width, height);
    }

    public static float width(long size) {
        return UnpackedFloats.x(size);
    }

    public static float height(long size) {
        return UnpackedFloats.y(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
