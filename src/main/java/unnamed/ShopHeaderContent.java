/*
 * Draws the shop header as a padded column: a small "BOUTIQUE" tag, the shop title in the given
 * colour, then either the member's coins and points or a login prompt.
 */
package unnamed;

import kotlin.Unit;

/**
 * The shop's header (lazy item): the shop's title, the member's coin balance and points, the
 * title drawn at the wallet alpha of the page above it.
 */
public final class ShopHeaderContent implements ComposableLambda {
    public final Account member;
    public final String shopTitle;
    public final long titleColor;

    public ShopHeaderContent(Account member, String shopTitle, long titleColor) {
        this.member = member;
        this.shopTitle = shopTitle;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        // When ItemLayouts.shouldDraw reports the pass can be skipped, the lambda returns without
        // drawing.
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        Account member = this.member;
        // Either of the values 0 and 16 makes the title use the default text colour; any other
        // value is used as the colour unchanged.
        long color = this.titleColor == 0L || this.titleColor == 16L ? ClubScreens.textColor : this.titleColor;
        ClubScreens.column(composer, ClubScreens.padding(ClubScreens.fillWidth(ModifierCompanion.INSTANCE), 18.0F, 10.0F), 4.0F, () -> {
            ItemLayouts.text(composer, "BOUTIQUE", ClubScreens.primaryColor, 11, FontFamilies.BOLD);
            // A blank shop title falls back to the fixed club shop name, so the header never shows
            // an empty title line.
            ItemLayouts.text(composer, ClubScreens.blank(this.shopTitle) ? "La boutique du club" : this.shopTitle, color, 24, FontFamilies.BOLD);
            // With a member the line reads, for 120 coins and 30 points, "120 coins • 30 points";
            // without one, a muted prompt to log in replaces it.
            if (member != null) {
                ItemLayouts.text(composer, member.coinBalance + " coins • " + member.points + " points", ClubScreens.accentColor, 13, FontFamilies.SEMI_BOLD);
            } else {
                ItemLayouts.text(composer, "Connecte-toi pour voir ton solde.", ClubScreens.mutedColor, 12, null);
            }
        });
        return Unit.INSTANCE;
    }
}
