// Stand-in for the Offset entries of androidx.compose.animation.core (Offset.VectorConverter and the Offset
// visibility threshold: 0.5px on each axis).
package unnamed;

public class DefaultRects {
    /** Offset <-> (x, y); the offset is a boxed Rect2 (a packed pair of floats). */
    public static final ValueConverter converter = new ValueConverter(
            value -> new float[]{Rect2.x(((Rect2) value).packedValue), Rect2.y(((Rect2) value).packedValue)},
            vector -> new Rect2(UnpackedFloats.pack(vector[0], vector[1])));
    public static final long threshold = UnpackedFloats.pack(0.5F, 0.5F);
}
