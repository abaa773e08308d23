/*
 * Scroll state that keeps its offset and limits in Counter fields, hands scroll execution to a
 * SessionController, and exposes the can-scroll flags as derived states built from CanScrollCheck.
 * The controller's callback holds this instance, so scroll deltas come back into this state.
 * STATE_SAVER is shared by all instances and pairs a save lambda with a restore lambda.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollOffsetState implements ScrollTarget {

    /**
     * Built once in the static block.
     */
    public static final Navigator STATE_SAVER;

    public float velocity;

    public final Counter leftAnimatable;

    public final Counter topAnimatable;

    public final Counter rightAnimatable;

    public final Counter maxValue;
    public final InteractionHub interactions;
    public final SessionController controller;
    public final ReadableValue canScrollBackwardState;
    public final ReadableValue canScrollForwardState;

    /**
     * i sets the first counter's starting value; the other two start at 0, and maxValue starts at
     * Integer.MAX_VALUE.
     */
    public ScrollOffsetState(int i) {
        this.leftAnimatable = new Counter(i);
        this.topAnimatable = new Counter(0);
        this.rightAnimatable = new Counter(0);
        this.interactions = new InteractionHub();
        this.maxValue = new Counter(Integer.MAX_VALUE);
        ScrollDeltaLambda callback = new ScrollDeltaLambda(24, this);
        this.controller = new SessionController(callback);
        // 0 and 1 pick the backward and forward checks, matching the two getters.
        this.canScrollBackwardState = DerivedStates.derive(new CanScrollCheck(this, 0));
        this.canScrollForwardState = DerivedStates.derive(new CanScrollCheck(this, 1));
    }

    static {
        SaveLambda save = new SaveLambda(5);
        RestoreLambda restore = new RestoreLambda(2);
        STATE_SAVER = new Navigator(save, 7, restore);
    }

    @Override
    public final boolean getCanScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isRunning() {
        return this.controller.isRunning();
    }

    @Override
    public final boolean getCanScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final Object process(ScrollPriority mutatePriority, li0 block, BaseSuspendContinuation continuation) {
        Object result = this.controller.process(mutatePriority, block, continuation);

        // The suspended marker is passed on unchanged so the caller suspends; any finished result
        // is replaced with Unit.
        if (result == ow.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final float convert(float delta) {
        // The delta goes straight to the controller.
        return this.controller.convert(delta);
    }
}
