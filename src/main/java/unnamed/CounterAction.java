/*
 * Turns a button click into one BottleCounter.increment call and returns Unit, so the same object
 * fits each callback interface it implements.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click on a "scan a bottle" button of a route screen (tags 1 to 3: reservations, buy coins,
 * member card): asks for one more bottle scan.
 */
public final class CounterAction implements wh0, ComposableFunction2, Action, ActionCallback {
    public final BottleCounter counter;

    public CounterAction(BottleCounter counter, int tag) {
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        this.counter.increment();
        return Unit.INSTANCE;
    }
}
