/*
 * Base for a runnable that resumes a delegated continuation. run installs the coroutine's thread
 * context, takes the stored state, and resumes the wrapped continuation with either a
 * cancellation, a failure or a success. Subclasses provide the continuation and the state. Modes 1
 * and 2 make a successful state check the job for cancellation first. Any throwable that escapes
 * is passed to handleFatalException, which reports it through the context's exception handler
 * instead of propagating it.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public abstract class ResumableTask extends ContinuationBase {
    /**
     * Only modes 1 and 2 enable the cancellation check in run.
     */
    public int mode;

    public ResumableTask(int mode) {
        super(0L, false);
        this.mode = mode;
    }

    public abstract Continuation getContinuation();

    public abstract Object takeState();

    public void onCancel(CancellationException cancellationCause) {
    }

    /**
     * Returns the exception of a Result.Failure state and null for any other state, which run then
     * treats as success.
     */
    public Throwable retrieveException(Object takenState) {
        Failure failure;
        if (takenState instanceof Failure) {
            failure = (Failure) takenState;
        } else {
            failure = null;
        }
        if (failure != null) {
            return failure.exception;
        } else {
            return null;
        }
    }

    /**
     * Identity by default; subclasses can unwrap a stored state here.
     */
    public Object getSuccessfulResult(Object takenState) {
        return takenState;
    }

    /**
     * Wraps the exception with this task's description and hands it to the coroutine context's
     * exception handler.
     */
    public final void handleFatalException(Throwable exception) {
        CoroutineException cause = new CoroutineException("Fatal exception in coroutines machinery for " + this + ". " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        CoroutineUtils.handleCoroutineException(getContinuation().getContext(), cause);
    }

    @Override
    public final void run() {
        try {
            Continuation delegate = this.getContinuation();
            // getContinuation must return a DelegatedContinuation; its flow is the continuation
            // actually resumed, and resumeValue is used to update the thread context.
            DelegatedContinuation rebind = (DelegatedContinuation) delegate;
            BaseSuspendContinuation cont = rebind.flow;
            CoroutineContext context = cont.getContext();
            Object value = ThreadContextUtils.updateThreadContext(context, rebind.resumeValue);
            // A sentinel is created only when the context update returned something other than
            // undefined. With no sentinel, or a transparent one, run restores the context itself.
            ThreadContextSentinel oldValue = value != ThreadContextUtils.undefined ? ThreadContextHelpers.updateUndispatched(cont, context, value) : null;

            Object takenState;
            try {
                CoroutineContext jobContext = cont.getContext();
                takenState = this.takeState();
                boolean cancellable = false;
                Job job = null;
                Throwable exception = retrieveException(takenState);
                if (exception == null) {
                    // Only successful states are checked for cancellation, and only in mode 1 or
                    // 2; failures are delivered as they are.
                    cancellable = this.mode == 1 || this.mode == 2;
                }

                if (cancellable) {
                    job = (Job) jobContext.get(JobKey.key);
                }

                // A job that is no longer active overrides the taken state: onCancel runs and the
                // continuation resumes with the job's CancellationException.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    this.onCancel(cause);
                    cont.resumeWith(CoroutineUtils.failure(cause));
                } else if (exception != null) {
                    cont.resumeWith(new Failure(exception));
                } else {
                    cont.resumeWith(this.getSuccessfulResult(takenState));
                }
            } catch (Throwable error) {
                // The context is restored before rethrowing, so a failed resume does not leave the
                // coroutine's context installed on this thread.
                if (oldValue == null || oldValue.isTransparent()) {
                    ThreadContextUtils.restoreThreadContext(context, value);
                }

                throw error;
            }

            // an undispatched sentinel restores the context itself
            if (oldValue == null || oldValue.isTransparent()) {
                ThreadContextUtils.restoreThreadContext(context, value);
            }
        } catch (Throwable e) {
            // Any error, including one rethrown above, ends up here and is reported rather than
            // thrown to the caller of run.
            handleFatalException(e);
        }

    }
}
