// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer$default (clip to a shape).
package unnamed;

public class ModifierCopy extends DrawModifiers {
    public static ElementModifier copy(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, int mask) {
        return graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, mask);
    }
}
