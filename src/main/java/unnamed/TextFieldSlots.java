/*
 * Draws the label or the placeholder of the member-number field as plain text, chosen by the
 * instance's index. The two singletons wrap index 0 and index 1.
 */
package unnamed;

import kotlin.Unit;

/**
 * Label and placeholder of the club-id field (ComposableSingletons of the home section).
 * Each field is a composable lambda (an ActionKey around an instance of this class); index picks
 * what the instance draws.
 */
public final class TextFieldSlots implements li0, BiCallback {
    public static final ActionKey label = new ActionKey(-96723000, new TextFieldSlots(0), false);
    public static final ActionKey placeholder = new ActionKey(-96723001, new TextFieldSlots(1), false);

    public final int index;

    public TextFieldSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // f passes mask 3 and skipped value 2, so the second argument to shouldExecute is false
        // only when the low two bits of changed are exactly 2. Example: changed 6 gives 6 & 3 = 2.
        return draw((ActionResult) composerArg, ((Integer) changedArg).intValue(), 3, 2);
    }

    private Object draw(ActionResult composer, int changed, int mask, int skipped) {
        if (!composer.shouldExecute(changed & 1, (changed & mask) != skipped)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Index 0 draws the label. Any other index, not only 1, falls through to the placeholder
        // text.
        switch (this.index) {
            case 0:
                BasicText.text("Num\u00e9ro de membre", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                BasicText.text("Ex. : 000123", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
