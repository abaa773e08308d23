// Stand-in for kotlinx.coroutines.CoroutineContextKt (updateUndispatchedCompletion): the real function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

public class ThreadContextHelpers {
    protected ThreadContextHelpers() {
    }

    /** The undispatched coroutine that takes over restoring the thread context, or null. */
    static UndispatchedCoroutine undispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        return CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
    }

    public static ThreadContextSentinel updateUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine c = undispatched(continuation, context, oldValue);
        return c == null ? null : new ThreadContextSentinel(c);
    }
}
