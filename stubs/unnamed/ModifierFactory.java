// Stand-in for androidx.compose.ui.layout.LayoutIdKt.layoutId (a layout id on the node, read back as its test tag).
package unnamed;

public class ModifierFactory {
    public static ElementModifier withTag(UiModifier modifier, Object layoutId) {
        return UiModifiers.combine(modifier == null ? ModifierCompanion.INSTANCE : modifier, new LayoutIdElement(layoutId));
    }
}
