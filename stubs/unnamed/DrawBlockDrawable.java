// Stand-in helper of the Compose host: an android Drawable that runs Compose draw blocks (drawBehind, Canvas)
// or a Painter on a DrawScope over the canvas it is drawn on.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawBlockDrawable extends Drawable {
    public final Object block;
    public final float density;
    private final DrawState scope = new DrawState();

    /** block: a lambda taking a DrawScope, or an IconPainter. */
    public DrawBlockDrawable(Object block, float density) {
        this.block = block;
        this.density = density;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        try {
            canvas.translate(bounds.left, bounds.top);
            scope.begin(canvas, bounds.width(), bounds.height(), density);
            if (block instanceof IconPainter) {
                ((IconPainter) block).onDraw(scope);
            } else {
                UiCallbacks.invoke(block, scope);
            }
        } finally {
            canvas.restoreToCount(save);
        }
    }

    /**
     * Alpha and colour filters set on this drawable are ignored here; the block alone decides what
     * is drawn.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
