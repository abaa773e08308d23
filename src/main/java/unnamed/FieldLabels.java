package unnamed;

import kotlin.Unit;

/**
 * Labels and placeholders of the selfie, invite and message fields (ComposableSingletons).
 * Each field is a composable lambda (an ActionKey around an instance of this class); index picks
 * what the instance draws.
 */
public final class FieldLabels implements li0, BiCallback {
    public static final ActionKey CAPTION_LABEL = new ActionKey(-71429000, new FieldLabels(0), false);
    public static final ActionKey CAPTION_PLACEHOLDER = new ActionKey(-71429001, new FieldLabels(1), false);
    public static final ActionKey INVITE_NAME_LABEL = new ActionKey(-71429002, new FieldLabels(2), false);
    public static final ActionKey INVITE_PHONE_LABEL = new ActionKey(-71429003, new FieldLabels(3), false);
    public static final ActionKey INVITE_EMAIL_LABEL = new ActionKey(-71429004, new FieldLabels(4), false);
    public static final ActionKey INVITE_MESSAGE_LABEL = new ActionKey(-71429005, new FieldLabels(5), false);
    public static final ActionKey M = new ActionKey(-71429006, new FieldLabels(6), false);
    public static final ActionKey N = new ActionKey(-71429007, new FieldLabels(7), false);
    public static final ActionKey O = new ActionKey(-71429008, new FieldLabels(8), false);
    public static final ActionKey P = new ActionKey(-71429009, new FieldLabels(9), false);
    public static final ActionKey Q = new ActionKey(-71429010, new FieldLabels(10), false);

    public final int index;

    public FieldLabels(int index) {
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
                BasicText.text("L\u00e9gende", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                BasicText.text("Un petit mot pour l\u2019\u00e9cran (facultatif)", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                BasicText.text("Pr\u00e9nom de ton ami", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 3:
                BasicText.text("T\u00e9l\u00e9phone", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 4:
                BasicText.text("E-mail", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 5:
                BasicText.text("Message", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 6:
                BasicText.text("Nom", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 7:
                BasicText.text("E-mail", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 8:
                BasicText.text("T\u00e9l\u00e9phone", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 9:
                BasicText.text("Sujet", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                BasicText.text("Message", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
