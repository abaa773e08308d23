// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): elevation in dp, shape,
// clip, ambient and spot colours. The host shows it as the view's elevation.
package unnamed;

import android.view.View;

public class ShadowElement extends ModifierElement {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape == null ? RectShape.INSTANCE : shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    protected Object[] values() {
        return new Object[] {elevation, shape, clip, ambientColor, spotColor};
    }

    @Override
    public void applyTo(View view, ViewParams params) {
        // Unlike Modifier.shadow, clip is never applied here: it only takes part in values(), and
        // content outside the shape is not clipped.
        view.setElevation(params.px(elevation));
        params.cornerRadius = Math.max(params.cornerRadius, params.radiusOf(shape));
        if (spotColor != Color2.UNSPECIFIED) {
            view.setOutlineSpotShadowColor(Color2.toArgb(spotColor));
        }
        if (ambientColor != Color2.UNSPECIFIED) {
            view.setOutlineAmbientShadowColor(Color2.toArgb(ambientColor));
        }
    }
}
