/*
 * On click, passes the popup's action, its button target, to onButton, which may be a Function1 or
 * a ValueCallback.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click on the home popup's button (kind 11): hands the popup's action to onButton, which marks the popup seen and opens the target.
 */
public final class PopupButtonAction implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final Object onButton;
    public final PopupConfig popupConfig;

    public PopupButtonAction(Object onButton, int kind, PopupConfig popupConfig) {
        this.onButton = onButton;
        this.popupConfig = popupConfig;
    }

    @Override
    public final Object invoke() {
        String target = this.popupConfig.action;
        // A Function1 receives the target alone. Any other onButton is cast to ValueCallback and
        // gets null plus the target, so any other type throws ClassCastException.
        if (this.onButton instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this.onButton).invoke(target);
        } else {
            ((ValueCallback) this.onButton).onValue(null, target);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return invoke();
    }
}
