// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (another name of CornerShape).
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(p50 topStart, p50 topEnd, p50 bottomEnd, p50 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public RoundedShape(float radiusX, float radiusY, int mode) {
        super(radiusX, radiusY, mode);
    }
}
