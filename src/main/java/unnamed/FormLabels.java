package unnamed;

import kotlin.Unit;

/**
 * Labels of the sign-up and profile form fields (ComposableSingletons).
 * Each field is a composable lambda (an ActionKey around an instance of this class); index picks
 * what the instance draws.
 */
public final class FormLabels implements li0, BiCallback {
    public static final ActionKey nameLabel = new ActionKey(-37602000, new FormLabels(0), false);
    public static final ActionKey emailLabel = new ActionKey(-37602001, new FormLabels(1), false);
    public static final ActionKey passwordLabel = new ActionKey(-37602002, new FormLabels(2), false);
    public static final ActionKey photoLabel = new ActionKey(-37602003, new FormLabels(3), false);
    public static final ActionKey photoPlaceholder = new ActionKey(-37602004, new FormLabels(4), false);
    public static final ActionKey phoneLabel = new ActionKey(-37602005, new FormLabels(5), false);
    public static final ActionKey countryLabel = new ActionKey(-37602006, new FormLabels(6), false);

    public final int index;

    public FormLabels(int index) {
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
                BasicText.text("Nom et pr\u00e9nom", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                BasicText.text("E-mail", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                BasicText.text("Mot de passe", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 3:
                BasicText.text("Photo (lien)", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 4:
                BasicText.text("https://\u2026", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 5:
                BasicText.text("T\u00e9l\u00e9phone", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                BasicText.text("Pays", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
