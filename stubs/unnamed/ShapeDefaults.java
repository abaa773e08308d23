// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape / pill);
// the shrinker merged an arrangement constant into it.
package unnamed;

public class ShapeDefaults {
    public static final x22 CIRCLE = CornerShape.CIRCLE;
    public static final x22 PILL = CornerShape.CIRCLE;
    public static final x22 pillShape = CornerShape.CIRCLE;
    public static final x22 pill = CornerShape.CIRCLE;
    public static final wc arrangement = ArrangementSpec.TOP;

    public static x22 cornerShape(float size) { return CornerShape.cornerShape(size); }
    public static x22 roundedCorner(float size) { return CornerShape.cornerShape(size); }
    public static x22 rounded(float size) { return CornerShape.cornerShape(size); }
    public static x22 a(float size) { return CornerShape.cornerShape(size); }
}
