package unnamed;

import kotlin.Unit;

/**
 * Labels of the reservation edit fields (ComposableSingletons of the edit card).
 * Each field is a composable lambda (an ActionKey around an instance of this class); index picks
 * what the instance draws.
 */
public final class Styles implements li0, BiCallback {
    public static final ActionKey leadingIcon = new ActionKey(-42139000, new Styles(0), false);
    public static final ActionKey trailingIcon = new ActionKey(-42139001, new Styles(1), false);
    public static final ActionKey dateLeadingIcon = new ActionKey(-42139002, new Styles(2), false);

    public final int index;

    public Styles(int index) {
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
                BasicText.text("Nom", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                BasicText.text("Nom de la r\u00e9servation", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                BasicText.text("Date et heure", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
