/*
 * Passes each new checked value straight into one state cell.
 */
package unnamed;

import kotlin.Unit;

/**
 * onCheckedChange of a settings card (kinds 25 and 28): writes the new checked value into the cell.
 */
public final class StateToggle implements hi0, Flow, Callback1 {
    public final rg1 state;

    public StateToggle(rg1 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value) {
        // g and invoke share one path, so both write the value and return Unit.
        return invoke(value);
    }

}
