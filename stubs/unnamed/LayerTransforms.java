// Stand-in for androidx.compose.ui.draw (alpha / shadow / graphicsLayer factories; statics inherited from DrawModifiers).
package unnamed;

public class LayerTransforms extends DrawModifiers {
    public static ElementModifier transform(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, int mask) {
        return graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, mask);
    }
}
