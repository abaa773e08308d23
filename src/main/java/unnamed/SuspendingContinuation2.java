/*
 * A continuation for CoroutineOwner.runSuspend: resuming stores the result, sets the sign bit of
 * state and calls runSuspend again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends BaseSuspendContinuation {
    public Object result;
    public int state;
    public final CoroutineOwner owner;

    public SuspendingContinuation2(CoroutineOwner coroutineOwner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the lower bits, e.g. state 1 becomes 1 | Integer.MIN_VALUE.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
