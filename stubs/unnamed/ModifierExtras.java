// Stand-in for modifier decorator, likely window-insets padding (uncertain).
package unnamed;

public class ModifierExtras {
    /** The decorated modifier (window insets padding: the stand-in's host gives no insets, so none is added). */
    public static ElementModifier decorate(UiModifier modifier) {
        return modifier.then(ModifierCompanion.INSTANCE);
    }
}
