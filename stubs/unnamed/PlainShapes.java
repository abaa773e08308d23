// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package unnamed;

public class PlainShapes {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;
    public static final RectShape rectangle = RectShape.INSTANCE;
}
