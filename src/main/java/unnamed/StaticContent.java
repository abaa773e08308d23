package unnamed;

import kotlin.Unit;

/**
 * Texts of the store-id dialog (ComposableSingletons): its field's label and placeholder and its buttons' labels.
 * Each field is a composable lambda (an ActionKey around an instance of this class); index picks
 * what the instance draws.
 */
public final class StaticContent implements li0, BiCallback, ComposableLambda {
    public static final ActionKey fieldLabel = new ActionKey(-75076000, new StaticContent(0), false);
    public static final ActionKey fieldPlaceholder = new ActionKey(-75076001, new StaticContent(1), false);
    public static final ActionKey saveLabel = new ActionKey(-75076002, new StaticContent(2), false);
    public static final ActionKey dismissContent = new ActionKey(-75076003, new StaticContent(3), false);

    public final int index;

    public StaticContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return draw((ActionResult) composerArg, ((Integer) changedArg).intValue(), 3, 2);
    }

    /** The buttons' contents (saveLabel, dismissContent) take the row scope first. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return f(composerArg, changedArg);
    }

    private Object draw(ActionResult composer, int changed, int mask, int skipped) {
        if (!composer.shouldExecute(changed & 1, (changed & mask) != skipped)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                BasicText.text("Identifiant du magasin", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                BasicText.text("Ex. : 1042", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                BasicText.text("ENREGISTRER", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                BasicText.text("FERMER", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
