/*
 * Scroll target whose convert sends values through the hostScope function and whose process runs a
 * block through ScopeUtils.runScoped with a SuspendTask. Three boolean state cells start false;
 * isRunning reads the first one. A mutex and a scroll handler bound to this controller are created
 * once in the constructor.
 */
package unnamed;

import kotlin.Unit;

public final class SessionController implements ScrollTarget {

    @Override
    public final float convert(final float value) {

        // The hostScope function receives the float boxed and must return a Number, which is
        // unboxed back to float.
        return ((Number) hostScope.invoke(value)).floatValue();
    }

    public final Flow hostScope;

    public SessionController(final Flow hostScope) {

        super();

        this.hostScope = hostScope;
        this.scrollHandler = new ScrollHandler(this);
        this.mutex = new Mutex();
        this.isRunningState = StateFactory.create(Boolean.FALSE);
        this.pendingState = StateFactory.create(Boolean.FALSE);
        this.cancelledState = StateFactory.create(Boolean.FALSE);
    }

    public final ScrollHandler scrollHandler;

    public final Mutex mutex;

    public final StateCell isRunningState;

    @Override
    public final boolean isRunning() {

        return (Boolean) isRunningState.getValue();
    }

    public final StateCell pendingState;

    public final StateCell cancelledState;

    @Override
    public final Object process(final ScrollPriority priority, final SuspendFunction block, final BaseSuspendContinuation continuation) {

        final SuspendTask scopeController = new SuspendTask(this, priority, block, null, 7);

        final Object run = ScopeUtils.runScoped(scopeController, continuation);

        // Passes the suspension marker through when runScoped suspends; any other result is
        // replaced by Unit.
        return run == CoroutineSignals.COROUTINE_SUSPENDED ? run : Unit.INSTANCE;
    }
}
