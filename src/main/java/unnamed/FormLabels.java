/*
 * Holds the form-field labels as keyed composable lambdas, where each static ActionKey wraps an
 * instance that draws one fixed text. When composed, f checks the changed flags and then either
 * skips the group or draws the text through BasicText with default styling. invoke is the
 * three-argument form: it drops its scope and delegates to f, so one instance also fits where a
 * scoped lambda is expected.
 */
package unnamed;

import kotlin.Unit;

/**
 * Labels of the sign-up and profile form fields (ComposableSingletons).
 * Each field is a composable lambda (an ActionKey around an instance of this class, which draws
 * its text, or around the first commit's FormLabelResolver case that names it); FieldLabels, TextFieldDefaults, Nav, StaticContent, FieldDefaults and Styles hold their
 * fields as instances of this class too.
 */
public final class FormLabels implements li0, BiCallback, ComposableLambda {
    public static final ActionKey nameLabel = new ActionKey(-37602000, new FormLabels("Nom et pr\u00e9nom"), false);
    public static final ActionKey emailLabel = new ActionKey(-37602001, new FormLabels("E-mail"), false);
    /**
     * The one entry not drawn by this class: FormLabelResolver case 28 supplies this label.
     */
    public static final ActionKey passwordLabel = new ActionKey(-37602002, new FormLabelResolver(28), false);
    public static final ActionKey photoLabel = new ActionKey(-37602003, new FormLabels("Photo (lien)"), false);
    public static final ActionKey photoPlaceholder = new ActionKey(-37602004, new FormLabels("https://\u2026"), false);
    public static final ActionKey phoneLabel = new ActionKey(-37602005, new FormLabels("T\u00e9l\u00e9phone"), false);
    public static final ActionKey countryLabel = new ActionKey(-37602006, new FormLabels("Pays"), false);

    public final String text;

    public FormLabels(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        // The test (changed & 3) != 2 is false only when the low two bits are exactly 2, and bit 0
        // is passed along; for example, changed = 2 gives false and changed = 3 gives true. When
        // shouldExecute refuses, the group is skipped and the earlier text stays on screen.
        if (!composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BasicText.text(this.text, null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** The buttons' contents (StaticContent's saveLabel and dismissContent) take the row scope first. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return f(composerArg, changedArg);
    }
}
