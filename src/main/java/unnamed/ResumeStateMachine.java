/*
 * Continuation that stores the outcome it is resumed with, sets the sign bit of label while
 * keeping its lower bits, and re-enters StateMachine.resume with itself. scope and callback are
 * fields kept on this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ResumeStateMachine extends ContinuationImpl {
    public CoroutineScope scope;
    public Flow callback;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.resume(null, 0L, null, this);
    }

    public ResumeStateMachine(Continuation completion) {
        super(completion);
    }

}
