/*
 * One click class whose behaviour is chosen by kind at call time; each constructor stores its own
 * kind of target.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click bound to a captured target. Kind 21: a navigation item, calls onNavigate with its route. Kinds 1 and 2: the avatar and the photo button of the profile card, launch the photo picker (any image).
 */
public final class BoundAction implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final Object target;
    public final String route;
    public final int kind;

    public BoundAction(kotlin.jvm.functions.Function1 onNavigate, int kind, String route) {
        this.target = onNavigate;
        this.kind = kind;
        this.route = route;
    }

    /**
     * Leaves route null; it is only read when kind is 21.
     */
    public BoundAction(cc1 launcher, int kind) {
        this.target = launcher;
        this.kind = kind;
        this.route = null;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 21 takes the cc1 branch, so the kind must match the constructor
        // used.
        if (this.kind == 21) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(this.route);
        } else {
            ((cc1) this.target).d("image/*");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        // Reading the value performs the click.
        return invoke();
    }
}
