/*
 * A one-argument callback that writes whatever value it receives into the given state cell and
 * returns Unit; g makes the same call under another interface's method name.
 */
package unnamed;

import kotlin.Unit;

/**
 * Profile listener of the route screens (kinds 21 to 24): writes what the screen reports (the profile to show) into the profile cell.
 */
public final class ProfileStateAction implements hi0, Flow, Callback1 {
    public final rg1 state;

    public ProfileStateAction(rg1 state, int kind) {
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

}
