// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRectF.
package unnamed;

public class RectConversions {
    public static android.graphics.RectF toRectF(Placeable rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
