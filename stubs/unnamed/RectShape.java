// Stand-in for androidx.compose.ui.graphics.RectangleShape.
package unnamed;

public class RectShape implements BrushStyle, ShapeStyle, gm0, SurfaceShape, Background, ThemeConfig {
    public static final RectShape INSTANCE = new RectShape();

    protected RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
