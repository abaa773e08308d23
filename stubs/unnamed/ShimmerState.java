// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): what a
// graphicsLayer block sets (scale, offset, alpha, rotation, shape, clip), read back into a GraphicsLayerElement.
package unnamed;

public class ShimmerState {
    public final SizingContext density;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public Object shape = RectShape.INSTANCE;
    public boolean clip;
    public Object alignment;

    public ShimmerState() {
        // Density here comes from the system display metrics, not from the layout node the
        // library's layer scope gets it from.
        final float value = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        this.density = () -> value;
    }

    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void setScaleX(float value) { scaleX = value; }
    public void setScaleY(float value) { scaleY = value; }
    public void setAlpha(float value) { alpha = value; }
    public void setOffsetX(float value) { translationX = value; }
    public void setOffsetY(float value) { translationY = value; }
    public void setTranslationX(float value) { translationX = value; }
    public void setTranslationY(float value) { translationY = value; }
    public void setRotationZ(float value) { rotationZ = value; }
    public void setShape(Object value) { shape = value == null ? RectShape.INSTANCE : value; }
    public void setClip(boolean value) { clip = value; }
    public void setAlignment(Object value) { alignment = value; }

    public GraphicsLayerElement toElement() {
        // The value set through setAlignment is not passed on to the element.
        return new GraphicsLayerElement(scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip);
    }
}
