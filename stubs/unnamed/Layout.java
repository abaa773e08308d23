// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (another name of ModifierMaterializer).
package unnamed;

public class Layout extends ModifierMaterializer {
}
