/*
 * Maps the kind of a summary row to a wizard step and writes that step into the step counter.
 * getValue makes the same jump.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click on a row of the reservation summary: goes back to the step of the booking wizard that edits
 * that field. Kinds 4 to 9 are the evening (step 0), name and phone (step 1, where the wizard asks for
 * both), arrival and guests (step 2) and the reservation type (step 3) rows.
 */
public final class EditFieldAction implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final Counter step;
    public final int kind;

    public EditFieldAction(Counter step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind minus 4 indexes the table: kind 6 gives index 2, which is step 1. Kinds below 4
        // or above 9 throw ArrayIndexOutOfBoundsException.
        this.step.setIntValue(new int[] {0, 1, 1, 2, 2, 3}[this.kind - 4]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return invoke();
    }
}
