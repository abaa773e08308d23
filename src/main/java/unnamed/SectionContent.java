/*
 * Redraw callback for one section. It keeps the arguments of a drawSection call and, when invoked
 * with a composer, calls drawSection again with the same state holder, click handler, dialog state
 * and params.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContent extends LambdaBase implements SuspendFunction {
    public final StateHolder stateHolder;
    public final ComposableFunction2 onClick;
    public final DialogStateHolder dialogState;
    public final ActionKey params;
    public final int changed;
    public final int flags;

    public SectionContent(StateHolder stateHolder, ComposableFunction2 onClick, DialogStateHolder dialogState, ActionKey linkHolder, int changed, int flags) {
        super(2);
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.dialogState = dialogState;
        this.params = linkHolder;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ActionResult composer;
        composer = (ActionResult) arg1;
        ((Number) arg2).intValue();
        // The stored changed bits are ORed with 1 and passed through IdCodec.changedFlags before
        // the call; flags is passed through unchanged.
        int changedFlags = IdCodec.changedFlags(this.changed | 1);
        int flags = this.flags;
        SectionComposables.drawSection(this.stateHolder, this.onClick, this.dialogState, this.params, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
