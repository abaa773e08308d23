// Stand-in for kotlinx.coroutines.UndispatchedCoroutine under the name ThreadContextSentinel (isTransparent is clearThreadContext).
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class ThreadContextSentinel extends UndispatchedMarker {
    public ThreadContextSentinel(UndispatchedCoroutine coroutine) {
        super(coroutine);
    }
}
