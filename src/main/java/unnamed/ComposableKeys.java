/*
 * Draws the fixed, text-only items of the club screen's lazy list. Each public constant wraps one
 * instance in an ActionKey with its own key number, and the instance's index picks the content.
 * Every item goes through draw, which first asks the composer whether work is needed and skips the
 * group when it is not. Three shapes come out: uppercase section titles in a small, faded, spaced
 * font; lighter notes for an empty section; and blank spacers. Constant names do not always match
 * what their index draws: for example ACTIONS draws the "no offers" note. Read the switch, not the
 * name.
 */
package unnamed;

import kotlin.Unit;

/**
 * The club screen's fixed lazy-list items (ComposableSingletons of the club screen): section titles, empty-list notes and spacers, added by ScreenStateBinder and ActionDispatcher.
 * Each field is a composable lambda (an ActionKey around an instance of this class); index picks
 * what the instance draws.
 */
public final class ComposableKeys implements ComposableLambda, mi0 {
    /**
     * Every key number is distinct and shared with no other constant. Each instance is created
     * once here and reused for every recomposition.
     */
    public static final ActionKey HEADER = new ActionKey(-54106000, new ComposableKeys(0), false);
    public static final ActionKey STATUS = new ActionKey(-54106001, new ComposableKeys(1), false);
    public static final ActionKey ACTIONS = new ActionKey(-54106002, new ComposableKeys(2), false);
    public static final ActionKey NOTICE = new ActionKey(-54106003, new ComposableKeys(3), false);
    public static final ActionKey DIVIDER = new ActionKey(-54106004, new ComposableKeys(4), false);
    public static final ActionKey OFFERS = new ActionKey(-54106005, new ComposableKeys(5), false);
    public static final ActionKey EMPTY = new ActionKey(-54106006, new ComposableKeys(6), false);
    public static final ActionKey LIST = new ActionKey(-54106007, new ComposableKeys(7), false);
    public static final ActionKey FOOTER = new ActionKey(-54106008, new ComposableKeys(8), false);
    public static final ActionKey TOP = new ActionKey(-54106009, new ComposableKeys(9), false);
    public static final ActionKey SETTINGS = new ActionKey(-54106010, new ComposableKeys(10), false);
    public static final ActionKey NOTIFICATIONS = new ActionKey(-54106011, new ComposableKeys(11), false);
    public static final ActionKey BOTTOM = new ActionKey(-54106012, new ComposableKeys(12), false);
    public static final ActionKey EMPTY_LIST = new ActionKey(-54106013, new ComposableKeys(13), false);
    public static final ActionKey EMPTY_REWARDS = new ActionKey(-54106014, new ComposableKeys(14), false);

    /**
     * 0 to 13 each have their own case; 14 and any other value fall to the default note.
     */
    public final int index;

    public ComposableKeys(int index) {
        this.index = index;
    }

    /**
     * composerArg is the composer and changedArg the boxed change flags. 17 and 16 are the mask
     * and the value that mean "nothing changed" for this lambda.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        return draw((ActionResult) composerArg, ((Integer) changedArg).intValue(), 17, 16);
    }

    /**
     * Same entry point under the generic invoke name.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return c(scope, composerArg, changedArg);
    }

    /**
     * (changed & mask) != skipped is false only when bit 4 is set and bit 0 clear. changed = 16
     * gives 16 != 16, false; changed = 17 gives 17 != 16, true; changed = 0 gives 0 != 16, true.
     */
    private Object draw(ActionResult composer, int changed, int mask, int skipped) {
        // When the composer declines, skipToGroupEnd keeps the previously drawn content for this
        // group instead of emitting nothing.
        if (!composer.shouldExecute(changed & 1, (changed & mask) != skipped)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every modifier chain starts from the same empty Modifier companion.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            // Section titles (0, 1, 3, 5, 7, 9, 10) share one style: full width, 18/8 padding,
            // text colour at 70% alpha, 11 sp, the primary font and 0.12 em letter spacing.
            case 0:
                BasicText.text("MA CARTE MEMBRE", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 18.0F, 0.0F, 8.0F), Color2.withAlpha(0.7F, Color2.textColor), TextSizes.sp(11), FontFamilies.primary, TextSizes.em(0.12d), null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261920);
                return Unit.INSTANCE;
            case 1:
                BasicText.text("STATUT DE MON COMPTE", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 18.0F, 0.0F, 8.0F), Color2.withAlpha(0.7F, Color2.textColor), TextSizes.sp(11), FontFamilies.primary, TextSizes.em(0.12d), null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261920);
                return Unit.INSTANCE;
            // Empty-section notes (2, 6, 8, 11, 13 and default) share another style: 6/6 padding,
            // 55% alpha and 12 sp, with the default font and spacing.
            case 2:
                BasicText.text("Aucune offre pour le moment.", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F, 0.0F, 6.0F), Color2.withAlpha(0.55F, Color2.textColor), TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                return Unit.INSTANCE;
            case 3:
                BasicText.text("MES TICKETS", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 18.0F, 0.0F, 8.0F), Color2.withAlpha(0.7F, Color2.textColor), TextSizes.sp(11), FontFamilies.primary, TextSizes.em(0.12d), null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261920);
                return Unit.INSTANCE;
            // Spacers draw no text, only fixed height: 16 here and 24 at index 12.
            case 4:
                SpacerRow.spacer(composer, SizeModifiers.height(companion, 16.0F));
                return Unit.INSTANCE;
            case 5:
                BasicText.text("MES R\u00c9COMPENSES", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 18.0F, 0.0F, 8.0F), Color2.withAlpha(0.7F, Color2.textColor), TextSizes.sp(11), FontFamilies.primary, TextSizes.em(0.12d), null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261920);
                return Unit.INSTANCE;
            case 6:
                BasicText.text("Aucun coupon disponible pour le moment.", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F, 0.0F, 6.0F), Color2.withAlpha(0.55F, Color2.textColor), TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                return Unit.INSTANCE;
            case 7:
                BasicText.text("MES TAMPONS", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 18.0F, 0.0F, 8.0F), Color2.withAlpha(0.7F, Color2.textColor), TextSizes.sp(11), FontFamilies.primary, TextSizes.em(0.12d), null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261920);
                return Unit.INSTANCE;
            case 8:
                BasicText.text("Aucun tampon pour le moment.", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F, 0.0F, 6.0F), Color2.withAlpha(0.55F, Color2.textColor), TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                return Unit.INSTANCE;
            case 9:
                BasicText.text("LE CLUB", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 18.0F, 0.0F, 8.0F), Color2.withAlpha(0.7F, Color2.textColor), TextSizes.sp(11), FontFamilies.primary, TextSizes.em(0.12d), null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261920);
                return Unit.INSTANCE;
            case 10:
                BasicText.text("NOTIFICATIONS", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 18.0F, 0.0F, 8.0F), Color2.withAlpha(0.7F, Color2.textColor), TextSizes.sp(11), FontFamilies.primary, TextSizes.em(0.12d), null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261920);
                return Unit.INSTANCE;
            case 11:
                BasicText.text("Les notifications sont d\u00e9sactiv\u00e9es : active-les dans les r\u00e9glages du t\u00e9l\u00e9phone.", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F, 0.0F, 6.0F), Color2.withAlpha(0.55F, Color2.textColor), TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                return Unit.INSTANCE;
            case 12:
                SpacerRow.spacer(composer, SizeModifiers.height(companion, 24.0F));
                return Unit.INSTANCE;
            case 13:
                BasicText.text("Aucun coupon pour le moment.", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F, 0.0F, 6.0F), Color2.withAlpha(0.55F, Color2.textColor), TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                return Unit.INSTANCE;
            // Covers index 14 and any index above it or below zero.
            default:
                BasicText.text("Aucune r\u00e9compense pour le moment.", ModifierSizes.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F, 0.0F, 6.0F), Color2.withAlpha(0.55F, Color2.textColor), TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                return Unit.INSTANCE;
        }
    }
}
