/*
 * Continuation for ApiService.fetchSettings. On resume it records the result, sets the sign bit of
 * label and calls fetchSettings again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation2 extends BaseSuspendContinuation {
    public Object result;
    public int label;

    public SuspendResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = ApiService.fetchSettings(this);
        // The suspension marker is passed back as is, so the caller suspends too; any other result
        // is boxed through Outcome.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Outcome.box(outcome);
    }
}
