/*
 * Writes each new invite-field text into its state cell through whichever of several callback
 * interfaces the field uses.
 */
package unnamed;

import kotlin.Unit;

/**
 * onValueChange of the invite fields (kinds 0 to 3: name, phone, event, message): writes the new text into the cell.
 */
public final class TextStateSetter implements AccountListener, Flow, hi0, ValueCallback, Callback1 {
    public final rg1 state;

    public TextStateSetter(rg1 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value) {
        // g reaches the same write as invoke.
        return invoke(value);
    }

    @Override
    public final void onValue(Event event, Object value) {
        // The event is not used, and the value is stored as received, unchecked.
        invoke(value);
    }
}
