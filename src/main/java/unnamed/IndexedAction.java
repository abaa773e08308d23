/*
 * Returns Unit from both invoke and getValue and holds no state, so any instance can stand in for
 * every callback type it implements.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click lambda that captures nothing and does nothing: set on a card or panel, it keeps taps from reaching what lies below it. kind is the index it had among the merged lambdas.
 */
public final class IndexedAction implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {

    /**
     * kind is accepted but not stored, so every instance behaves the same.
     */
    public IndexedAction(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return invoke();
    }
}
