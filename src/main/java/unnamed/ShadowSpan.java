/*
 * Character span that draws text with a shadow. It copies its stored radius, offset and colour
 * into the paint each time the draw state is updated.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final int shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    /**
     * The constructor takes dx, dy, radius, then colour. setShadowLayer takes radius first, so
     * updateDrawState reorders them.
     */
    public ShadowSpan(float f, float f2, float f3, int i) {
        this.shadowColor = i;
        this.shadowDx = f;
        this.shadowDy = f2;
        this.shadowRadius = f3;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, this.shadowColor);
    }
}
