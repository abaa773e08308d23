// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (another name of ModifierMaterializer),
// with a merged default spacing (dp).
package unnamed;

public class LayoutUtil extends ModifierMaterializer {
    public static final float defaultSpacing = 8.0F;
}
