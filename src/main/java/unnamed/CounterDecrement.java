/*
 * Gives a count one lower and clamped at zero, for use as an IntUnaryOperator on a shared activity
 * count.
 */
package unnamed;

import java.util.function.IntUnaryOperator;

/**
 * Counts one started activity down, never below 0: a stop without a matching start (an activity
 * started before the callbacks were registered) leaves the count at 0 instead of going negative.
 */
public final class CounterDecrement implements IntUnaryOperator {
    @Override
    public final int applyAsInt(int count) {
        // For example 3 gives 2, and 0 gives 0 rather than -1.
        return Math.max(0, count - 1);
    }
}
