// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (x, y).
package unnamed;

public class ss2 {
    public final float x;
    public final float y;

    public ss2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ values of this white point (Y = 1). */
    public final float[] toXyz() {
        return new float[] {x / y, 1.0F, (1.0F - x - y) / y};
    }
}
