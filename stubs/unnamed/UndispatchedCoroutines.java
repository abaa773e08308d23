// Stand-in for kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion under the name UndispatchedCoroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedCoroutines extends ThreadContextHelpers {
    private UndispatchedCoroutines() {
    }

    public static UndispatchedMarker createUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine c = undispatched(continuation, context, oldValue);
        return c == null ? null : new UndispatchedMarker(c);
    }
}
