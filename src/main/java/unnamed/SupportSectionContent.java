package unnamed;

import kotlin.Unit;

/**
 * The "Mon profil" shortcuts under the coins / reservations / gifts counters (kind 7): two tiles
 * side by side, "Boutique" (onShop, the same action as the coins counter) and "Soutenir le club"
 * (onSupport). Each tile takes half of the row.
 */
public final class SupportSectionContent implements ComposableLambda {
    public final Action onShop;
    public final Action onSupport;

    public SupportSectionContent(Action onShop, int kind, Action onSupport) {
        this.onShop = onShop;
        this.onSupport = onSupport;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Action onShop = this.onShop;
        Action onSupport = this.onSupport;
        // Row with 10-unit spacing; both tiles have weight 1, so they share the width equally.
        ClubScreens.row(composer, ClubScreens.padding(ClubScreens.fillWidth(companion), 14.0F, 6.0F), 10.0F, () -> {
            ClubScreens.ActionTile("🛍", "Boutique", "Dépense tes coins", ClubScreens.shopColor,
                    WeightModifier.weight(companion, 1.0F), onShop, composer, 3126);
            ClubScreens.ActionTile("♥", "Soutenir le club", "Participer à l’aventure", ClubScreens.secondaryColor,
                    WeightModifier.weight(companion, 1.0F), onSupport, composer, 3126);
        });
        return Unit.INSTANCE;
    }
}
