// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block).
package unnamed;

public class ModifierInput extends ModifierCopy {
    public static ElementModifier withLayer(UiModifier modifier, Object block) {
        return graphicsLayer(modifier, block);
    }
}
