// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (another name of CornerShape).
package unnamed;

public class x22 extends ShapeSpec {
    public x22(p50 topStart, p50 topEnd, p50 bottomEnd, p50 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public x22(float radiusX, float radiusY, int mode) {
        super(radiusX, radiusY, mode);
    }
}
