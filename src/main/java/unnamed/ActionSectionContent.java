package unnamed;

import kotlin.Unit;

/**
 * A section of the auth screen built on one action (lazy item: scope, composer, changed). Kind 1
 * is the screen's header: the back link (the action) above the title; kind 2 is the login button.
 */
public final class ActionSectionContent implements ComposableLambda {
    public final Action action;
    public final int kind;

    public ActionSectionContent(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!ItemLayouts.shouldDraw(composer, changed)) {
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (this.kind == 1) {
            composer.startReplaceGroup(-1120391577);
            ItemLayouts.column(composer, ItemLayouts.padding(ItemLayouts.fillWidth(companion), 18.0F, 12.0F), 6.0F, () -> {
                ClubScreens.clickableText("‹ RETOUR", this.action, companion, composer, 48);
                ItemLayouts.text(composer, "ESPACE MEMBRE", ClubScreens.primaryColor, 11, FontFamilies.BOLD);
                ItemLayouts.text(composer, "Connecte-toi", ClubScreens.textColor, 26, FontFamilies.BOLD);
                ItemLayouts.text(composer, "Retrouve tes points, tes cadeaux et tes réservations.", ClubScreens.mutedColor, 13, null);
            });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1120380311);
            ItemLayouts.column(composer, ItemLayouts.padding(ItemLayouts.fillWidth(companion), 18.0F, 6.0F), 0.0F, () ->
                    ClubScreens.primaryButton("SE CONNECTER", ClubScreens.surfaceColor, this.action, ItemLayouts.fillWidth(companion), composer, 3126));
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
