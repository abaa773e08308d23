// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (four corner sizes) and its factories
// (RoundedCornerShapeKt.RoundedCornerShape(dp), CircleShape). The host rounds a view's background by
// cornerRadiusDp().
package unnamed;

public class CornerShape implements Shape, BrushStyle, ShapeStyle, gm0, SurfaceShape, Background, ThemeConfig {
    /** CircleShape: 50 percent on every corner. */
    public static final x22 CIRCLE = new x22(new nq1(50.0F), new nq1(50.0F), new nq1(50.0F), new nq1(50.0F));
    public static final x22 circle = CIRCLE;
    public static final x22 pill = CIRCLE;
    public static final x22 PILL = CIRCLE;
    public static final x22 pillShape = CIRCLE;

    public final p50 topStart;
    public final p50 topEnd;
    public final p50 bottomEnd;
    public final p50 bottomStart;

    public CornerShape(p50 topStart, p50 topEnd, p50 bottomEnd, p50 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A blur-like rounded shape of the given radii in pixels (the shimmer's clip): kept as the larger radius. */
    public CornerShape(float radiusX, float radiusY, int mode) {
        this(new p50(Math.max(radiusX, radiusY)), new p50(Math.max(radiusX, radiusY)), new p50(Math.max(radiusX, radiusY)),
                new p50(Math.max(radiusX, radiusY)));
    }

    /** RoundedCornerShape(size.dp). */
    public static x22 cornerShape(float size) {
        p50 corner = new p50(size);
        return new x22(corner, corner, corner, corner);
    }

    public static x22 rounded(float size) { return cornerShape(size); }
    public static x22 roundedCorner(float size) { return cornerShape(size); }
    public static x22 a(float size) { return cornerShape(size); }

    @Override
    public float cornerRadiusDp() {
        // The host draws one radius: the largest of the four corners.
        float radius = 0.0F;
        for (p50 corner : new p50[] {topStart, topEnd, bottomEnd, bottomStart}) {
            if (corner != null) {
                radius = Math.max(radius, corner.radiusDp());
            }
        }
        return radius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape o = (CornerShape) other;
        return java.util.Objects.equals(o.topStart, topStart) && java.util.Objects.equals(o.topEnd, topEnd)
                && java.util.Objects.equals(o.bottomEnd, bottomEnd) && java.util.Objects.equals(o.bottomStart, bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
