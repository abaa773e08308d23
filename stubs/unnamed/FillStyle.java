// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a = INSTANCE).
package unnamed;

public class FillStyle extends ColorStyle {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle a = INSTANCE;

    protected FillStyle() {
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float density) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
