// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope drawing on an android Canvas
// (through AndroidCanvas) with a size in px and the display density.
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

public class DrawState implements DrawScope {
    public final AndroidCanvas canvas = new AndroidCanvas();
    public final FocusContext drawContext = new FocusContext(canvas, 0L);
    public float density = 1.0F;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private final PaintHolder paint = new PaintHolder();

    public DrawState() {
    }

    /** Points this scope at an android canvas of width x height px. */
    public final DrawState begin(Canvas target, float width, float height, float density) {
        canvas.canvas = target;
        drawContext.size = UnpackedFloats.pack(width, height);
        this.density = density;
        return this;
    }

    @Override
    public long getSize() {
        return drawContext.size;
    }

    /** The draw size (packed Size). */
    public long c() {
        return drawContext.size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public FocusContext getDrawContext() {
        return drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    private PaintHolder paint(long color, ColorStyle style) {
        Paint p = paint.asAndroidPaint();
        // The one Paint is reset on every call and gets only colour, anti-aliasing and the style.
        // Unlike CanvasDrawScope, there is no alpha, colour filter or blend mode to apply.
        p.reset();
        p.setAntiAlias(true);
        p.setShader(null);
        p.setColor(Color2.toArgb(color));
        (style == null ? FillStyle.INSTANCE : style).applyTo(p, density);
        return paint;
    }

    private PaintHolder paint(ColorPalette brush, long from, long to, ColorStyle style) {
        PaintHolder holder = paint(Color2.BLACK, style);
        int[] colors = brush.argbColors();
        if (colors.length == 1) {
            holder.asAndroidPaint().setColor(colors[0]);
        } else if (colors.length > 1) {
            float x0 = UnpackedFloats.x(from), y0 = UnpackedFloats.y(from), x1 = UnpackedFloats.x(to), y1 = UnpackedFloats.y(to);
            // A Compose gradient brush carries its own start and end, with infinity meaning the
            // draw size. Here the gradient always spans the drawn shape's start to end points, and
            // finite() turns infinity into ±1e6.
            holder.asAndroidPaint().setShader(new LinearGradient(finite(x0), finite(y0), finite(x1), finite(y1), colors, null, Shader.TileMode.CLAMP));
        }
        return holder;
    }

    private static float finite(float value) {
        return Float.isNaN(value) ? 0.0F : Float.isInfinite(value) ? (value > 0 ? 1.0E6F : -1.0E6F) : value;
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        canvas.drawLine(start, end, paint(color, new StrokeSpec(strokeWidth, 4.0F, cap, 0, 0)));
    }

    @Override
    public void drawLine(ColorPalette brush, long start, long end, float strokeWidth, int cap) {
        canvas.drawLine(start, end, paint(brush, start, end, new StrokeSpec(strokeWidth, 4.0F, cap, 0, 0)));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, ColorStyle style) {
        float l = UnpackedFloats.x(topLeft), t = UnpackedFloats.y(topLeft);
        canvas.drawRect(l, t, l + UnpackedFloats.x(size), t + UnpackedFloats.y(size), paint(color, style));
    }

    @Override
    public void drawRect(ColorPalette brush, long topLeft, long size, ColorStyle style) {
        float l = UnpackedFloats.x(topLeft), t = UnpackedFloats.y(topLeft);
        long bottomRight = UnpackedFloats.pack(l + UnpackedFloats.x(size), t + UnpackedFloats.y(size));
        canvas.drawRect(l, t, UnpackedFloats.x(bottomRight), UnpackedFloats.y(bottomRight), paint(brush, topLeft, bottomRight, style));
    }

    @Override
    public void offsetFromEdges(long color, long topLeft, long size, long cornerRadius, ColorStyle style) {
        float l = UnpackedFloats.x(topLeft), t = UnpackedFloats.y(topLeft);
        canvas.drawRoundRect(l, t, l + UnpackedFloats.x(size), t + UnpackedFloats.y(size), UnpackedFloats.x(cornerRadius),
                UnpackedFloats.y(cornerRadius), paint(color, style));
    }

    @Override
    public void drawCircle(long color, float radius, long center, ColorStyle style) {
        canvas.drawCircle(radius, center, paint(color, style));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, ColorStyle style) {
        float l = UnpackedFloats.x(topLeft), t = UnpackedFloats.y(topLeft);
        canvas.drawArc(l, t, l + UnpackedFloats.x(size), t + UnpackedFloats.y(size), startAngle, sweepAngle, paint(color, style));
    }

    @Override
    public void drawPath(PathHolder path, long color, ColorStyle style) {
        canvas.drawPath(path, paint(color, style));
    }
}
