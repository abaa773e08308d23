/*
 * Resets one state cell when invoked. The kind chosen at construction decides whether it writes
 * null or false.
 */
package unnamed;

import kotlin.Unit;

/**
 * Close callback over one state cell. Kind 26 clears the cell (the shown item becomes null); any
 * other kind writes false (the open flag of an overlay).
 */
public final class StateAction implements ComposableFunction2, Action, wh0, ActionCallback {
    public final rg1 state;
    public final int kind;

    public StateAction(rg1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 26 writes null. Every other value, including 0, writes Boolean.FALSE.
        if (this.kind == 26) {
            this.state.setValue(null);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
