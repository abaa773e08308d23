// Stand-in for androidx.compose.ui.graphics.CanvasUtils.enableZ (Canvas Z reordering on or off).
package unnamed;

import android.graphics.Canvas;

public class CanvasZOrdering {
    /** disable = false turns Z reordering on (Canvas.enableZ), true turns it off. */
    public static void configure(Canvas canvas, boolean disable) {
        if (disable) {
            canvas.disableZ();
        } else {
            canvas.enableZ();
        }
    }
}
