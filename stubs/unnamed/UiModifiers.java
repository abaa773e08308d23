// Stand-in helper for the Modifier chain: then() combining and the flat list of elements (CombinedModifier walking).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static ElementModifier combine(UiModifier outer, UiModifier inner) {
        if (inner == null || inner instanceof ModifierCompanion) {
            return asBottom(outer);
        }
        if (outer == null || outer instanceof ModifierCompanion) {
            return asBottom(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /**
     * Compose's Modifier.then returns the modifier itself when the other is empty; here a modifier
     * that is not an ElementModifier is instead wrapped in a CombinedModifier with the empty one.
     */
    static ElementModifier asBottom(UiModifier modifier) {
        if (modifier == null) {
            return ModifierCompanion.INSTANCE;
        }
        if (modifier instanceof ElementModifier) {
            return (ElementModifier) modifier;
        }
        return new CombinedModifier(modifier, ModifierCompanion.INSTANCE);
    }

    /** The elements of a modifier, outermost first (the empty modifier has none). */
    public static List<Object> elements(Object modifier) {
        if (modifier == null || modifier instanceof ModifierCompanion) {
            return Collections.emptyList();
        }
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier instanceof ModifierCompanion) {
            return;
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            collect(combined.outer, out);
            collect(combined.inner, out);
            return;
        }
        out.add(modifier);
    }

    /** The first element of the given type, or null. */
    public static <T> T find(Object modifier, Class<T> type) {
        for (Object element : elements(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
