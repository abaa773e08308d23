/*
 * Lets one dismiss callback serve several click interfaces.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click that runs the captured onDismiss callback (kinds 2 and 3: the card and the close button of a dialog).
 */
public final class CallbackAction implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final kotlin.jvm.functions.Function0 onDismiss;

    public CallbackAction(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        // Reading the value runs onDismiss again, once per read.
        return invoke();
    }
}
