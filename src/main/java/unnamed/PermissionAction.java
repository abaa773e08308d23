/*
 * On click, starts the held launcher with an input chosen by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click that launches an activity-result launcher. Kind 0: the selfie photo picker (any image). Kind 3: the contact picker (no input).
 */
public final class PermissionAction implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final cc1 launcher;
    public final int kind;

    public PermissionAction(cc1 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.d(this.kind == 0 ? "image/*" : null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return invoke();
    }
}
