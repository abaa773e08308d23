/*
 * Header click handler that closes the member pass screen by writing false into the captured state
 * and returning Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click on the header action of the member pass screen (kind 11): closes the screen (its open flag becomes false).
 */
public final class MemberAction implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final rg1 memberState;

    public MemberAction(rg1 memberState, int kind) {
        this.memberState = memberState;
    }

    @Override
    public final Object invoke() {
        this.memberState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        // Reading the value runs the same write, so any reader of getValue closes the screen, not
        // only a click.
        return invoke();
    }
}
