package unnamed;

import kotlin.Unit;

/**
 * The auth screen's message line (kind 1): the text the state holds, in the error colour, on at
 * most maxLines lines; nothing when it is blank or not a text.
 */
public final class ErrorContent implements ComposableLambda {
    public final int maxLines;
    public final MutableValue state;
    public final int kind;

    public ErrorContent(int maxLines, MutableValue state, int kind) {
        this.maxLines = maxLines;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        Object value = this.state.getValue();
        if (value instanceof String && !ItemLayouts.blank((String) value)) {
            composer.startReplaceGroup(1372710443);
            ItemLayouts.text(composer, ItemLayouts.padding(ItemLayouts.fillWidth(ModifierCompanion.INSTANCE), 18.0F, 4.0F),
                    (String) value, ClubScreens.errorColor, 12, FontFamilies.SEMI_BOLD, Math.max(1, this.maxLines));
        } else {
            composer.startReplaceGroup(1372716998);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
