/*
 * Copies each new text value into one state cell, whichever callback interface the text field
 * calls it through.
 */
package unnamed;

import kotlin.Unit;

/**
 * onValueChange of the reservation form's text fields (kinds 9 and 10 for name and phone, 21 and
 * 22 in the edit layout): writes the new text into the form's cell.
 */
public class TextChangeHandler implements ValueCallback, Flow, hi0, Callback1 {
    public final rg1 state;

    /**
     * Unlike the other setters the class is not final, but its three entry points are, so every
     * path still ends in the same write.
     */
    public TextChangeHandler(rg1 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value) {
        return invoke(value);
    }

    @Override
    public final void onValue(Event event, Object value) {
        // onValue does not use the event and sends the value through invoke.
        invoke(value);
    }
}
