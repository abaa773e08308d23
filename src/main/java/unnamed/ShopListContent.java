/*
 * Draws a padded column with a full-width primary button for buying coins and, below it, a row of
 * two outlined buttons. Each button runs the Action given to the constructor for it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The shop's actions (lazy item): buy coins (onClick), my purchases (firstAction), history
 * (secondAction). The count ShopScreen hands it (the articles the balance reaches) is not shown.
 */
public final class ShopListContent implements ComposableLambda {
    public final Action onClick;
    public final Action firstAction;
    public final Action secondAction;
    public final int reservationCount;

    public ShopListContent(Action onClick, Action firstAction, Action secondAction, int reservationCount) {
        this.onClick = onClick;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.reservationCount = reservationCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        // When ItemLayouts.shouldDraw reports the pass can be skipped, no buttons are built.
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        // The same companion serves as the base modifier for the column, the row and each button.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ClubScreens.column(composer, ClubScreens.padding(ClubScreens.fillWidth(companion), 14.0F, 6.0F), 8.0F, () -> {
            ClubScreens.primaryButton("ACHETER DES COINS", ClubScreens.primaryColor, this.onClick, ClubScreens.fillWidth(companion), composer, 3120);
            ClubScreens.row(composer, ClubScreens.fillWidth(companion), 8.0F, () -> {
                // Both outlined buttons get weight 1, so each takes half of the row's width after
                // the 8 dp gap.
                ClubScreens.outlinedButton("MES ACHATS", this.firstAction, WeightModifier.weight(companion, 1.0F), composer, 390);
                ClubScreens.outlinedButton("HISTORIQUE", this.secondAction, WeightModifier.weight(companion, 1.0F), composer, 390);
            });
        });
        return Unit.INSTANCE;
    }
}
