/*
 * Captures a target, a callback, a key, a label and a layout direction at construction. Each run
 * forwards all of them to the target in one dispatch call and returns Unit. The fields are final,
 * so every run repeats the same dispatch.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction extends BaseContinuation implements Action {
    public final ActionTarget target;
    public final Action callback;
    public final ActionKey key;
    public final String label;
    public final LayoutDirection options;

    public DeferredAction(ActionTarget navBack, Action navBackDeferredCall, ActionKey entryTransition, String tabTintStart, LayoutDirection tabTintEnd) {
        super(0);
        this.target = navBack;
        this.callback = navBackDeferredCall;
        this.key = entryTransition;
        this.label = tabTintStart;
        this.options = tabTintEnd;
    }

    @Override
    public final Object run() {
        String str = this.label;
        LayoutDirection layoutDirection = this.options;
        target.dispatch(this.callback, this.key, str, layoutDirection);
        return Unit.INSTANCE;
    }
}
