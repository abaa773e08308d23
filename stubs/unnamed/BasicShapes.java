// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (another name of PlainShapes).
package unnamed;

public class BasicShapes extends PlainShapes {
}
