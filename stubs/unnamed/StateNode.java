// Stand-in for kotlinx.coroutines.AbstractCoroutine as ScopeCoroutine extends it: a real coroutine job whose completion hands its final state on (resumeWithValue is afterCompletion, sendValue afterResume, isSingleUse isScopedCoroutine).
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class StateNode extends AbstractCoroutine<Object> {
    public StateNode(ExecutionContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** isScopedCoroutine: a scope's own coroutine, whose failure its caller gets rather than a handler. */
    public boolean isSingleUse() {
        return false;
    }

    /** afterCompletion: the job completed (from any thread) with this state. */
    public void resumeWithValue(Object state) {
    }

    /** afterResume: the coroutine's block returned (or threw) on its own thread with this state. */
    public void sendValue(Object state) {
        resumeWithValue(state);
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isSingleUse();
    }

    @Override
    protected final void afterCompletion(Object state) {
        resumeWithValue(state);
    }

    @Override
    protected final void afterResume(Object state) {
        sendValue(state);
    }
}
