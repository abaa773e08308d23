/*
 * A click action that writes one state cell according to kind. The same instance can serve as a
 * plain click callback or, through getValue, as a value source.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click lambda over one state cell, chosen by kind: 13 and 15 select the coupon filter chip ("available", "used"), 17 cancels the reservation edit (the edited reservation becomes null), 19 turns the member pass over ("front" and the back side).
 */
public final class AnimatedIcon implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final rg1 state;
    public final int kind;

    public AnimatedIcon(rg1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        rg1 state = this.state;
        switch (this.kind) {
            case 13:
                state.setValue("available");
                break;
            case 15:
                state.setValue("used");
                break;
            case 17:
                state.setValue(null);
                break;
            default:
                // Kind 19 and every other unlisted kind land here: "front" becomes "back", and any
                // other value, null included, becomes "front".
                state.setValue("front".equals(state.getValue()) ? "back" : "front");
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        // Reading the value runs the click, so each read changes the cell.
        return invoke();
    }
}
