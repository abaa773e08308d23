/*
 * Builds x22 objects from four identical corner values: field a uses one nq1(50.0f) for all four,
 * and a(f) uses a new p50(f) for all four.
 */
package unnamed;

public abstract class y22 {
    public static final x22 a;

    static {
        nq1 roundedCornerShapeCircle = new nq1(50.0f);
        a = new x22(roundedCornerShapeCircle, roundedCornerShapeCircle, roundedCornerShapeCircle, roundedCornerShapeCircle);
    }

    public static final x22 a(float f) {
        p50 roundedCornerShapeRect = new p50(f);
        return new x22(roundedCornerShapeRect, roundedCornerShapeRect, roundedCornerShapeRect, roundedCornerShapeRect);
    }
}
