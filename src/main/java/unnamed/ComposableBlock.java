/*
 * Wraps content, a modifier and an action key as a two-argument composable lambda whose f call
 * renders through ButtonContent, picking the renderer by the mode fixed at construction. Mode 0
 * comes from the d5 constructor and may skip when the composer allows it; mode 1 comes from the
 * ContentHolder constructor and renders on every call.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlock extends BaseContinuation implements li0 {
    public final ContentHolder content;
    public final ActionKey options;
    public final ModifierSpec modifier;
    public final int mode;

    // The int parameter only tells this constructor apart; it always selects mode 1.
    public ComposableBlock(ContentHolder boxScopeInstance, ModifierSpec modifier, ActionKey options, int variant) {
        super(2);
        this.mode = 1;
        this.content = boxScopeInstance;
        this.modifier = modifier;
        this.options = options;
    }

    public ComposableBlock(d5 boxScopeInstance, ModifierSpec modifier, ActionKey options) {
        super(2);
        this.mode = 0;
        this.content = boxScopeInstance;
        this.modifier = modifier;
        this.options = options;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionKey actionKey = this.options;
        ModifierSpec modifierSpec = this.modifier;
        ContentHolder contentHolder = this.content;
        switch (n) {
            case 0: {
                ActionResult composer = (ActionResult) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The cast to d5 holds only because mode 0 is set solely by the constructor
                    // that takes a d5.
                    ButtonContent.render((d5) contentHolder, modifierSpec, actionKey, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ActionResult composer = (ActionResult) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is unboxed but ignored, so this mode never skips; a non-Number
                // argument still throws ClassCastException.
                ButtonContent.renderHolder(contentHolder, modifierSpec, actionKey, composer, IdCodec.encodeId(1));
                return unit;
            }
        }
    }
}
