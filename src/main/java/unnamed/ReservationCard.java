/*
 * A click handler bound to one table type: invoke writes that type into the shared tableType cell
 * and returns Unit, and getValue does the same by calling invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click on a table-type row of the reservation edit card (kind 0): that type becomes the selected one.
 */
public final class ReservationCard implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final String type;
    public final rg1 tableType;

    public ReservationCard(String type, rg1 tableType, int kind) {
        this.type = type;
        this.tableType = tableType;
    }

    @Override
    public final Object invoke() {
        this.tableType.setValue(this.type);
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return invoke();
    }
}
