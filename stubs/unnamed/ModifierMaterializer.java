// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier): expands the
// composed elements of a modifier (running their factories in a group of the composer) before it is set on a node.
package unnamed;

import java.util.List;

public class ModifierMaterializer {
    public static ElementModifier materialize(ActionResult composer, UiModifier modifier) {
        if (modifier == null) {
            return ModifierCompanion.INSTANCE;
        }
        List<Object> elements = UiModifiers.elements(modifier);
        boolean composed = false;
        for (Object element : elements) {
            if (element instanceof ComposedElement) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return UiModifiers.asBottom(modifier);
        }
        UiModifier result = ModifierCompanion.INSTANCE;
        for (Object element : elements) {
            if (element instanceof ComposedElement) {
                // This opens one group per composed element and closes it before that element's
                // result is materialized; Compose's materialize wraps the whole fold, nested calls
                // included, in a single group with this key.
                composer.startReplaceableGroup(0x48AE8DA7);
                Object made = UiCallbacks.invoke(((ComposedElement) element).factory, ModifierCompanion.INSTANCE, composer, Integer.valueOf(0));
                composer.endReplaceableGroup();
                result = UiModifiers.combine(result, materialize(composer, (UiModifier) made));
            } else {
                result = UiModifiers.combine(result, (UiModifier) element);
            }
        }
        return UiModifiers.asBottom(result);
    }

    // Other names of materialize.
    public static ElementModifier materializeModifier(ActionResult composer, UiModifier modifier) { return materialize(composer, modifier); }
    public static ElementModifier layout(ActionResult composer, UiModifier modifier) { return materialize(composer, modifier); }
    public static ElementModifier d(ActionResult composer, UiModifier modifier) { return materialize(composer, modifier); }
    public static ElementModifier resolveModifier(ActionResult composer, UiModifier modifier) { return materialize(composer, modifier); }
    public static ElementModifier measure(ActionResult composer, UiModifier modifier) { return materialize(composer, modifier); }
    public static ElementModifier layoutModifier(ActionResult composer, UiModifier modifier) { return materialize(composer, modifier); }
    public static ElementModifier modifier(ActionResult composer, UiModifier modifier) { return materialize(composer, modifier); }

    /** Modifier.composed(factory). */
    public static ElementModifier composed(UiModifier modifier, Object factory) {
        return UiModifiers.combine(modifier == null ? ModifierCompanion.INSTANCE : modifier, new ComposedElement(factory));
    }
}
