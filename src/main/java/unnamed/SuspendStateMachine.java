/*
 * Continuation that records the outcome it is resumed with, sets the sign bit of label while
 * keeping its lower bits, and hands itself back to Suspensions.resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {
    public CoroutineScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return Suspensions.resume(null, this);
    }

    public SuspendStateMachine(Continuation completion) {
        super(completion);
    }

}
