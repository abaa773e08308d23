/*
 * Applies a fill or stroke drawing style to text as an Android character span. Each time the paint
 * is updated, the span reads the ColorStyle it holds.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final ColorStyle style;

    public PaintStyleSpan(ColorStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            ColorStyle style = this.style;
            if (ColorUtils.d(style, FillStyle.a)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) style;
                textPaint.setStrokeWidth(strokeStyle.a);
                textPaint.setStrokeMiter(strokeStyle.b);
                int i = strokeStyle.d;
                // Integer codes map to Android enums. For the join, 0 is miter, 1 round, 2 bevel
                // and anything else miter; for the cap below, 0 is butt, 1 round, 2 square and
                // anything else butt.
                Paint.Join join = i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
                textPaint.setStrokeJoin(join);
                int i2 = strokeStyle.c;
                textPaint.setStrokeCap(i2 == 0 ? Paint.Cap.BUTT : i2 == 1 ? Paint.Cap.ROUND : i2 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Any path effect already on the paint is cleared.
                textPaint.setPathEffect(null);
            } else {
                // Styles that are neither the fill value nor a StrokeStyle only reach
                // DebugLog.f(), and this method sets none of the paint's style fields for them.
                DebugLog.f();
            }
        }
    }
}
