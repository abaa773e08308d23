// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name (a = RoundedCornerShape(dp)).
package unnamed;

public final class y22 {
    private y22() {
    }

    public static x22 a(float size) {
        return ShapeDefaults.cornerShape(size);
    }
}
