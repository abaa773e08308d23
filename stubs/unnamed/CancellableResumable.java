// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the decompiled bodies use it: resumeWith once, a cancellation handler, awaitResult (getResult).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancellableResumable {
    public final int resumeMode;
    public final Continuation delegate;
    private Object handler;
    private boolean resumed;
    private boolean waiting;
    private Object result;

    public CancellableResumable(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /**
     * This is empty here, unlike kotlinx, where it ties cancellation to the parent job.
     */
    public void initCancellability() {
    }

    public void invokeOnCancellation(Object handler) {
        this.handler = handler;
    }

    public synchronized void resumeWith(Object value) {
        // A second resume is ignored here, where kotlinx throws IllegalStateException.
        if (resumed) {
            return;
        }
        resumed = true;
        result = value;
        if (waiting) {
            delegate.resumeWith(value);
        }
    }

    public void cancel(Throwable cause) {
        if (resumed) {
            return;
        }
        if (handler != null) {
            ((kotlin.jvm.functions.Function1) handler).invoke(cause);
        }
        resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : new java.util.concurrent.CancellationException()));
    }

    /** The result when already resumed, otherwise COROUTINE_SUSPENDED (the delegate is resumed later). */
    public synchronized Object awaitResult() {
        if (resumed) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        waiting = true;
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }
}
