/*
 * Provides two keyed composable labels: DEFAULT draws "Note" and ALTERNATE draws the extra-request
 * text. f unboxes the changed flags and passes them to draw with mask 3 and skipped value 2. draw
 * skips the group when nothing changed and otherwise picks the text by index.
 */
package unnamed;

import kotlin.Unit;

/**
 * Labels of the note and extra-request fields (ComposableSingletons).
 * Each field is a composable lambda (an ActionKey around an instance of this class); index picks
 * what the instance draws.
 */
public final class InputStyles implements li0, BiCallback {
    public static final ActionKey DEFAULT = new ActionKey(-36254000, new InputStyles(0), false);
    public static final ActionKey ALTERNATE = new ActionKey(-36254001, new InputStyles(1), false);

    public final int index;

    public InputStyles(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return draw((ActionResult) composerArg, ((Integer) changedArg).intValue(), 3, 2);
    }

    private Object draw(ActionResult composer, int changed, int mask, int skipped) {
        // With mask 3 and skipped value 2, changed = 2 makes the second argument false and changed
        // = 3 makes it true; bit 0 goes in as the first argument, and a refusal skips to the
        // group's end.
        if (!composer.shouldExecute(changed & 1, (changed & mask) != skipped)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                BasicText.text("Note", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            // Any index other than 0, not only 1, draws the extra-request text.
            default:
                BasicText.text("Demande particuli\u00e8re", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
