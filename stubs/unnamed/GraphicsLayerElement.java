// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (scale, alpha, translation, rotation, shape, clip).
package unnamed;

import android.view.View;

public class GraphicsLayerElement extends ModifierElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float rotationZ;
    public final Object shape;
    public final boolean clip;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotationZ, Object shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotationZ = rotationZ;
        this.shape = shape == null ? RectShape.INSTANCE : shape;
        this.clip = clip;
    }

    @Override
    protected Object[] values() {
        return new Object[] {scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip};
    }

    @Override
    public void applyTo(View view, ViewParams params) {
        // Multiplies or adds onto the view's current values, so each call compounds, whereas
        // Compose's graphicsLayer sets the layer's scale, alpha, translation and rotation to these
        // values.
        view.setScaleX(view.getScaleX() * scaleX);
        view.setScaleY(view.getScaleY() * scaleY);
        view.setAlpha(view.getAlpha() * alpha);
        view.setTranslationX(view.getTranslationX() + translationX);
        view.setTranslationY(view.getTranslationY() + translationY);
        view.setRotation(view.getRotation() + rotationZ);
        if (clip) {
            new ClipElement(shape).applyTo(view, params);
        }
    }
}
