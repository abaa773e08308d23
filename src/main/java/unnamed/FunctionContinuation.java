/*
 * Resumes the suspended fetchRewards call. invokeSuspend records the value it was resumed with,
 * sets the top bit of label, and re-enters fetchRewards with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class FunctionContinuation extends BaseSuspendContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;

        obj = ApiService.fetchRewards(null, null, this);
        // A suspension marker is passed straight up. Any other value is a finished result and is
        // boxed by Outcome.box.
        if(obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Outcome.box(obj);
    }

    public FunctionContinuation(Continuation continuation) {
        super(continuation);
    }
}
