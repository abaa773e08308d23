// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width in dp, colour or brush, shape).
package unnamed;

import android.view.View;

public class BorderElement extends ModifierElement {
    public final float width;
    public final long color;
    public final ColorPalette brush;
    public final Object shape;

    public BorderElement(float width, long color, ColorPalette brush, Object shape) {
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.shape = shape == null ? RectShape.INSTANCE : shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {width, color, brush, shape};
    }

    @Override
    public void applyTo(View view, ViewParams params) {
        params.decorated = true;
        params.cornerRadius = Math.max(params.cornerRadius, params.radiusOf(shape));
        // Width 0 gives no stroke here; Compose draws 0 dp, its Dp.Hairline, as a one-pixel
        // border.
        if (width > 0.0F) {
            params.strokeWidth = Math.max(1, params.px(width));
            if (brush != null) {
                int[] colors = brush.argbColors();
                params.strokeColor = colors.length > 0 ? colors[0] : 0;
            } else {
                params.strokeColor = Color2.toArgb(color);
            }
        }
    }
}
