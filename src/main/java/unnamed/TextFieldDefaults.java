package unnamed;

import kotlin.Unit;

/**
 * Labels of the reservation, contact and referral fields (ComposableSingletons).
 * Each field is a composable lambda (an ActionKey around an instance of this class); index picks
 * what the instance draws.
 */
public final class TextFieldDefaults implements li0, BiCallback {
    public static final ActionKey nameColors = new ActionKey(-18864000, new TextFieldDefaults(0), false);
    public static final ActionKey phoneColors = new ActionKey(-18864001, new TextFieldDefaults(1), false);
    public static final ActionKey editNameColors = new ActionKey(-18864002, new TextFieldDefaults(2), false);
    public static final ActionKey editPhoneColors = new ActionKey(-18864003, new TextFieldDefaults(3), false);
    public static final ActionKey nameLabel = new ActionKey(-18864004, new TextFieldDefaults(4), false);
    public static final ActionKey emailLabel = new ActionKey(-18864005, new TextFieldDefaults(5), false);
    public static final ActionKey phoneLabel = new ActionKey(-18864006, new TextFieldDefaults(6), false);
    public static final ActionKey addressLabel = new ActionKey(-18864007, new TextFieldDefaults(7), false);
    public static final ActionKey messageLabel = new ActionKey(-18864008, new TextFieldDefaults(8), false);
    public static final ActionKey codeLabel = new ActionKey(-18864009, new TextFieldDefaults(9), false);
    public static final ActionKey codePlaceholder = new ActionKey(-18864010, new TextFieldDefaults(10), false);

    public final int index;

    public TextFieldDefaults(int index) {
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
                BasicText.text("Date et heure (JJ/MM/AAAA HH:MM)", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                BasicText.text("Personnes", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                BasicText.text("Nom", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 3:
                BasicText.text("T\u00e9l\u00e9phone", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 4:
                BasicText.text("Nom", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 5:
                BasicText.text("E-mail", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 6:
                BasicText.text("T\u00e9l\u00e9phone", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 7:
                BasicText.text("Adresse", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 8:
                BasicText.text("Message", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 9:
                BasicText.text("Code parrain", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                BasicText.text("Ex. : CLUB-1234", null, Color2.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
