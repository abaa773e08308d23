/*
 * Stores each value it receives into one state cell, whichever callback interface delivers it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Writes what it receives into the state cell: kind 0 is a layout callback (the measured value), kind 29 the onValueChange of the store-id field.
 */
public final class StateLambda implements Callback1, Flow, hi0, ValueCallback {
    public final rg1 state;

    public StateLambda(rg1 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value) {
        // g is another entry point into invoke and returns its Unit.
        return invoke(value);
    }

    @Override
    public final void onValue(Event event, Object value) {
        // The event argument is not used; only the value is written.
        invoke(value);
    }
}
