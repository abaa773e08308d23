// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (d) merged with DrawModifierKt.drawBehind (a).
package unnamed;

public class mz2 extends ModifierMaterializer {
    public static ElementModifier a(UiModifier modifier, Object onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }
}
