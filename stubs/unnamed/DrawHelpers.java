// Stand-in for DrawScope.drawLine$default (the text cursor) and the draw-with-transform helpers.
package unnamed;

public class DrawHelpers {
    /** Draws action's path (or painter) with callback's brush in the scope's draw context. */
    public static void draw(LayoutScope scope, DrawAction action, DrawCallback callback) {
        CanvasApi canvas = scope.context.focus.canvas;
        // A painter source is skipped here.
        if (canvas != null && action.source instanceof PathHolder) {
            PaintHolder paint = callback.paint instanceof PaintHolder ? (PaintHolder) callback.paint : new PaintHolder();
            canvas.drawPath((PathHolder) action.source, paint);
        }
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) in the scope's draw context. */
    public static void drawBox(LayoutScope scope, ColorPalette brush, long start, long end, float strokeWidth, float alpha, int mask) {
        CanvasApi canvas = scope.context.focus.canvas;
        if (canvas == null) {
            return;
        }
        PaintHolder paint = new PaintHolder();
        int[] colors = brush.argbColors();
        // Compose draws with the whole brush; this stub uses only its first colour, or opaque
        // black.
        paint.asAndroidPaint().setColor(colors.length > 0 ? colors[0] : 0xFF000000);
        paint.asAndroidPaint().setAlpha(Math.round(alpha * 255.0F));
        paint.asAndroidPaint().setStrokeWidth(strokeWidth);
        canvas.drawLine(start, end, paint);
    }
}
