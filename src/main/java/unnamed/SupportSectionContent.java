package unnamed;

import kotlin.Unit;

/**
 * The auth screen's help links (kind 7): "Mot de passe oublié ?" (onForgot) and "Besoin d’aide ?"
 * (onSupport), side by side.
 */
public final class SupportSectionContent implements ComposableLambda {
    public final Action onForgot;
    public final int kind;
    public final Action onSupport;

    public SupportSectionContent(Action onForgot, int kind, Action onSupport) {
        this.onForgot = onForgot;
        this.kind = kind;
        this.onSupport = onSupport;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ItemLayouts.row(composer, ItemLayouts.padding(ItemLayouts.fillWidth(companion), 18.0F, 8.0F), 16.0F, () -> {
            ClubScreens.clickableText("Mot de passe oublié ?", this.onForgot, companion, composer, 48);
            ClubScreens.clickableText("Besoin d’aide ?", this.onSupport, companion, composer, 48);
        });
        return Unit.INSTANCE;
    }
}
