// Stand-in for androidx.compose.foundation.BackgroundElement (colour or brush, shape, alpha).
package unnamed;

import android.view.View;

public class BackgroundElement extends ModifierElement {
    public final long color;
    public final ColorPalette brush;
    public final Object shape;
    public final float alpha;

    public BackgroundElement(long color, ColorPalette brush, Object shape, float alpha) {
        this.color = color;
        this.brush = brush;
        // A null shape becomes RectShape in this stub, where Compose's element takes only a
        // non-null Shape.
        this.shape = shape == null ? RectShape.INSTANCE : shape;
        this.alpha = alpha;
    }

    @Override
    protected Object[] values() {
        return new Object[] {color, brush, shape, alpha};
    }

    @Override
    public void applyTo(View view, ViewParams params) {
        params.decorated = true;
        params.cornerRadius = Math.max(params.cornerRadius, params.radiusOf(shape));
        if (brush != null) {
            int[] colors = brush.argbColors();
            if (alpha < 1.0F) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = Color2.toArgb(Color2.withAlpha(Color2.alpha(Color2.fromArgb(colors[i])) * alpha, Color2.fromArgb(colors[i])));
                }
            }
            params.gradientColors = colors;
            params.gradientOrientation = brush.orientation();
        } else if (color != Color2.UNSPECIFIED) {
            params.backgroundColor = Color2.toArgb(color);
        }
    }
}
