/*
 * Continuation for ApiService.fetchMatchProfiles. On resume it records the result, sets the sign
 * bit of label and calls fetchMatchProfiles again with null, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class YieldContinuation extends BaseSuspendContinuation {
    public Object result;
    public int label;

    public YieldContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = ApiService.fetchMatchProfiles(null, 0, this);
        // The suspension marker is passed back as is, so the caller suspends too; any other result
        // is boxed through Outcome.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Outcome.box(outcome);
    }
}
