// Stand-in for kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion under the name ThreadContextUtil.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class ThreadContextUtil extends ThreadContextHelpers {
    private ThreadContextUtil() {
    }

    public static ThreadContextElement updatedContext(Continuation continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine c = undispatched(continuation, context, oldValue);
        return c == null ? null : new ThreadContextElement(c);
    }
}
