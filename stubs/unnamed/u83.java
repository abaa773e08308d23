// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shrunk name (a = RectangleShape).
package unnamed;

public final class u83 {
    public static final RectShape a = RectShape.INSTANCE;

    private u83() {
    }
}
