// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: a continuation that resumes its delegate through a dispatcher (resumeValue is its pending state, resumeLabel its resume mode, savedValue its thread-context countOrElement).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;

/** Abstract: each one is made as the DelegatedContinuation that ResumableTask.run reads. */
public abstract class DispatchedContinuation extends ResumableTask implements Continuation {
    public final CoroutineDispatcher dispatcher;
    public final BaseSuspendContinuation delegate;
    public Object resumeValue;
    public int resumeLabel;
    public Object savedValue;
    /** The thread-context countOrElement, under the name resumeWith reads it by. */
    public final Object key;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, BaseSuspendContinuation delegate) {
        super(-1);
        this.dispatcher = dispatcher;
        this.delegate = delegate;
        this.resumeValue = Utils.UNDEFINED;
        this.savedValue = ThreadContextUtils.threadContextElements(delegate.getContext());
        this.key = this.savedValue;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public Continuation getContinuation() {
        return this;
    }

    @Override
    public Object takeState() {
        Object state = this.resumeValue;
        this.resumeValue = Utils.UNDEFINED;
        return state;
    }

    @Override
    public Throwable retrieveException(Object takenState) {
        if (takenState instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) takenState).cause;
        }
        return super.retrieveException(takenState);
    }

    /** Resumes through the dispatcher when it wants to dispatch; otherwise in place, in the coroutine's thread context. */
    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = this.delegate.getContext();
        Throwable exception = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
        if (this.dispatcher.isDispatchNeeded(context)) {
            this.resumeValue = exception == null ? result : new CompletedExceptionally(exception, false);
            this.resumeLabel = 0;
            this.mode = 0;
            this.dispatcher.dispatch(context, this);
            return;
        }
        // Unlike kotlinx.coroutines, which resumes through the thread's unconfined event loop and
        // queues the step if that loop is already running, this stub resumes the delegate at once
        // on the calling thread.
        Object old = ThreadContextUtils.updateThreadContext(context, this.savedValue);
        try {
            this.delegate.resumeWith(result);
        } finally {
            ThreadContextUtils.restoreThreadContext(context, old);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + this.delegate + "]";
    }
}
