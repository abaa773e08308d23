/*
 * Resumption frame for a suspended notifications fetch. invokeSuspend keeps the incoming result,
 * flags label and calls ApiService.fetchNotifications again with this frame. It passes a
 * suspension marker straight through and boxes a completed result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends BaseSuspendContinuation {
    public Object L$0;
    public int label;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit marks this call as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        Object fetchNotifications = ApiService.fetchNotifications(null, 0, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (fetchNotifications == coroutineSingletons) {
            return fetchNotifications;
        }
        return Outcome.box(fetchNotifications);
    }
}
