/*
 * Deferred action that calls the captured animator's apply with the captured action, dialog spec
 * and layout direction, then returns Unit. All four are final and set once in the constructor, so
 * every invoke repeats the same apply with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction2 extends BaseContinuation implements Action {
    public final FragmentAnimator animator;
    public final Action action;
    public final DialogSpec state;
    public final LayoutDirection scope;

    public DeferredAction2(FragmentAnimator animator, Action action, DialogSpec state, LayoutDirection scope) {
        super(0);
        this.animator = animator;
        this.action = action;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        FragmentAnimator animator = this.animator;
        Action action = this.action;
        DialogSpec target = this.state;
        LayoutDirection scope = this.scope;
        animator.apply(action, target, scope);
        return Unit.INSTANCE;
    }
}
