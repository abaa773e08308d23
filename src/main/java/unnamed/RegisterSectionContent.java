/*
 * Composable content of the profile gifts card. It skips itself when the composer reports nothing
 * changed, reads the gift count from the account cell and picks the French count wording. It then
 * lays out an icon, three lines of text and a full-width button inside a tinted card.
 */
package unnamed;

import kotlin.Unit;

/**
 * The "Mon profil" gifts card (kind 1): the member's count of available gifts (Account.gifts, read
 * from the account cell on every pass) and the "VOIR MES CADEAUX" button (onGifts, the same
 * action as the CADEAUX counter).
 */
public final class RegisterSectionContent implements ComposableLambda {
    public final Action onGifts;
    public final MutableValue accountState;

    public RegisterSectionContent(Action onGifts, MutableValue accountState, int kind) {
        this.onGifts = onGifts;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed forces this pass to run; only when changed & 17 equals 16 may the
        // composer skip straight to the group end.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object value = this.accountState.getValue();
        // Signed out (no account) counts as no gift; the screen shows the login instead anyway.
        int gifts = value instanceof Account ? ((Account) value).gifts : 0;
        // For example 1 gives "1 cadeau disponible", 3 gives "3 cadeaux disponibles".
        String countText = gifts <= 0 ? "Aucun cadeau pour le moment"
                : gifts == 1 ? "1 cadeau disponible" : gifts + " cadeaux disponibles";
        // A count of zero or below gets the no-gift wording rather than a number; the secondary
        // colour tints the card, the icon and the heading alike.
        long giftColor = ClubScreens.secondaryColor;
        Action onGifts = this.onGifts;
        // The column spaces the text row and the button 8 apart.
        ClubScreens.column(composer, ClubScreens.cardModifier(ClubScreens.padding(ClubScreens.fillWidth(companion), 14.0F, 6.0F), giftColor, 22.0F), 8.0F, () -> {
            ClubScreens.row(composer, ClubScreens.fillWidth(companion), 12.0F, () -> {
                ItemLayouts.text(composer, "🎁", giftColor, 24, null);
                // Weight 1 lets the text column take the width the row has left after the icon.
                ClubScreens.column(composer, WeightModifier.weight(companion, 1.0F), 2.0F, () -> {
                    ItemLayouts.text(composer, "MES CADEAUX", giftColor, 11, FontFamilies.BOLD);
                    ItemLayouts.text(composer, countText, ClubScreens.textColor, 16, FontFamilies.BOLD);
                    ItemLayouts.text(composer, "Coupons et surprises débloqués avec tes points", ClubScreens.mutedColor, 11, null);
                });
            });
            // The button calls the onGifts action this card was built with.
            ClubScreens.StatusBadge("VOIR MES CADEAUX", onGifts, ClubScreens.fillWidth(companion), composer, 390);
        });
        return Unit.INSTANCE;
    }
}
