/*
 * Holds three constant composable lambdas, created once when the class loads and shared by every
 * use. Each is an ActionKey with a fixed key number wrapping a FormLabels that draws one label
 * text.
 */
package unnamed;

/**
 * Labels of the reservation confirmation fields (ComposableSingletons).
 * Each field is a composable lambda (an ActionKey around a FormLabels that draws it).
 */
public final class FieldDefaults {
    public static final ActionKey KEYBOARD_FIRST = new ActionKey(-42566000, new FormLabels("Nom complet"), false);
    public static final ActionKey KEYBOARD_SECOND = new ActionKey(-42566001, new FormLabels("T\u00e9l\u00e9phone"), false);
    public static final ActionKey KEYBOARD_THIRD = new ActionKey(-42566002, new FormLabels("E-mail"), false);

    private FieldDefaults() {
    }
}
