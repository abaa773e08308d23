/*
 * Writes into one state cell, either from a value callback or from a click with no arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lambda over one state cell. Kinds 4 and 5 are onValueChange of a text field: the new text is
 * written into the cell. Kinds 7 and 9 are clicks that open what the cell stands for (true).
 */
public final class StateCallback implements Flow, ValueCallback, ComposableFunction2, Action, wh0 {
    public final rg1 state;

    public StateCallback(rg1 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The one-argument form stores whatever it receives unchanged, so the caller decides what
        // type the cell holds.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final void onValue(Event event, Object value) {
        // The event plays no part; only the value reaches the cell.
        invoke(value);
    }

    @Override
    public final Object invoke() {
        // The no-argument form always writes true and never toggles, so a second click leaves the
        // cell true.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
