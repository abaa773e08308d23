// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size).
package unnamed;

public class VectorUtils {
    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = UnpackedFloats.x(offset);
        float top = UnpackedFloats.y(offset);
        return new BoundsRect(left, top, left + UnpackedFloats.x(size), top + UnpackedFloats.y(size));
    }
}
