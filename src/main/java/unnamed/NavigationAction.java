/*
 * Click handler that forwards to the captured onNavigate callback and returns Unit. getValue runs
 * the same call, so reading the value also navigates.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click that runs the captured onNavigate callback (kind 4: the reservations header).
 */
public final class NavigationAction implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final kotlin.jvm.functions.Function0 onNavigate;

    public NavigationAction(kotlin.jvm.functions.Function0 onNavigate, int kind) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return invoke();
    }
}
