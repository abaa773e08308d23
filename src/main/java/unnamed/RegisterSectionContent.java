package unnamed;

import kotlin.Unit;

/**
 * The auth screen's sign-up invitation (kind 1): a line and the "Créer mon compte" button
 * (onRegister). While the form's state says it is busy (true), the button waits.
 */
public final class RegisterSectionContent implements ComposableLambda {
    public final Action onRegister;
    public final MutableValue state;
    public final int kind;

    public RegisterSectionContent(Action onRegister, MutableValue state, int kind) {
        this.onRegister = onRegister;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean busy = Boolean.TRUE.equals(this.state.getValue());
        ItemLayouts.column(composer, ItemLayouts.padding(ItemLayouts.fillWidth(companion), 18.0F, 8.0F), 8.0F, () -> {
            ItemLayouts.text(composer, "Pas encore membre ?", ClubScreens.mutedColor, 12, null);
            if (busy) {
                composer.startReplaceGroup(-1874405146);
                ItemLayouts.text(composer, "Patiente un instant…", ClubScreens.mutedColor, 12, null);
            } else {
                composer.startReplaceGroup(-1874402015);
                ClubScreens.outlinedButton("CRÉER MON COMPTE", this.onRegister, ItemLayouts.fillWidth(companion), composer, 390);
            }
            composer.endReplaceGroup();
        });
        return Unit.INSTANCE;
    }
}
