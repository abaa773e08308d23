// Stand-in for kotlinx.coroutines.UndispatchedCoroutine as the resume paths see it: whether the thread context is theirs to restore (clearThreadContext).
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public class UndispatchedMarker {
    public final UndispatchedCoroutine coroutine;

    public UndispatchedMarker(UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    /** clearThreadContext: true when the caller must restore the thread context itself. */
    public final boolean hasEnded() {
        return this.coroutine.clearThreadContext();
    }

    public final boolean isTransparent() {
        return hasEnded();
    }

    public final boolean isUndispatched() {
        return hasEnded();
    }
}
