// Stand-in for kotlinx.coroutines.UndispatchedCoroutine under the name ThreadContextElement (isUndispatched is clearThreadContext).
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class ThreadContextElement extends UndispatchedMarker {
    public ThreadContextElement(UndispatchedCoroutine coroutine) {
        super(coroutine);
    }
}
