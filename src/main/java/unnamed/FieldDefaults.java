package unnamed;

import kotlin.Unit;

/**
 * Labels of the reservation confirmation fields (ComposableSingletons).
 * Each field is a composable lambda (an ActionKey around an instance of this class); index picks
 * what the instance draws.
 */
public final class FieldDefaults implements li0, BiCallback {
    public static final ActionKey KEYBOARD_FIRST = new ActionKey(-42566000, new FieldDefaults(0), false);
    public static final ActionKey KEYBOARD_SECOND = new ActionKey(-42566001, new FieldDefaults(1), false);
    public static final ActionKey KEYBOARD_THIRD = new ActionKey(-42566002, new FieldDefaults(2), false);

    public final int index;

    public FieldDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return draw((ActionResult) composerArg, ((Integer) changedArg).intValue(), 3, 2);
    }

    private Object draw(ActionResult composer, int changed, int mask, int skipped) {
        if (!composer.shouldExecute(changed & 1, (changed & mask) != skipped)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                BasicText.text("Nom complet", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                BasicText.text("T\u00e9l\u00e9phone", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                BasicText.text("E-mail", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
