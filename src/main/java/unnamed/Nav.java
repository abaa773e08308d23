package unnamed;

import kotlin.Unit;

/**
 * Labels of the password recovery fields (ComposableSingletons of the recovery flow).
 * Each field is a composable lambda (an ActionKey around an instance of this class); index picks
 * what the instance draws.
 */
public final class Nav implements li0, BiCallback {
    public static final ActionKey emailLabel = new ActionKey(-93936000, new Nav(0), false);
    public static final ActionKey codeLabel = new ActionKey(-93936001, new Nav(1), false);
    public static final ActionKey passwordLabel = new ActionKey(-93936002, new Nav(2), false);
    public static final ActionKey confirmLabel = new ActionKey(-93936003, new Nav(3), false);

    public final int index;

    public Nav(int index) {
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
                BasicText.text("E-mail", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                BasicText.text("Code re\u00e7u par e-mail", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                BasicText.text("Nouveau mot de passe", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                BasicText.text("Confirme le mot de passe", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
