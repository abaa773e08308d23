/*
 * Draws a padded, full-width card built by cardModifier with the primary colour and 20, holding a
 * 4 dp spaced column whose lines depend on whether an Account was given.
 */
package unnamed;

import kotlin.Unit;

/**
 * The banner at the foot of the shop (kind 0): the member's number and level with the coins the
 * member holds, or an invitation to join when nobody is logged in.
 */
public final class ShopBannerContent implements ComposableLambda {
    public final Account member;

    public ShopBannerContent(Account member, int kind) {
        this.member = member;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        // When ItemLayouts.shouldDraw reports the pass can be skipped, nothing is drawn.
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        Account member = this.member;
        UiModifier card = ClubScreens.cardModifier(ClubScreens.padding(ClubScreens.fillWidth(ModifierCompanion.INSTANCE), 14.0F, 8.0F), ClubScreens.primaryColor, 20.0F);
        ClubScreens.column(composer, card, 4.0F, () -> {
            // A null member means nobody is logged in, so the card shows the join title and the
            // coin pitch instead of member data.
            if (member == null) {
                ItemLayouts.text(composer, "Deviens membre", ClubScreens.textColor, 16, FontFamilies.BOLD);
                ItemLayouts.text(composer, "Gagne des coins à chaque visite et échange-les à la boutique.", ClubScreens.mutedColor, 12, null);
            } else {
                // The level falls back to the status. Example: number 42 with a blank level and
                // status "Gold" gives "Membre n° 42 • Gold"; when both are blank the separator is
                // left out and the line reads "Membre n° 42".
                String level = ClubScreens.blank(member.level) ? member.status : member.level;
                ItemLayouts.text(composer, "Membre n° " + member.memberNumber + (ClubScreens.blank(level) ? "" : " • " + level), ClubScreens.textColor, 14, FontFamilies.BOLD);
                // The coin balance is the card's emphasis line, in the primary colour at 18 sp
                // bold.
                ItemLayouts.text(composer, member.coinBalance + " coins disponibles", ClubScreens.primaryColor, 18, FontFamilies.BOLD);
            }
        });
        return Unit.INSTANCE;
    }
}
