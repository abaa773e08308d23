// Stand-in for kotlinx.coroutines.JobKt helpers (context.job, invokeOnCompletion, cancel) and a suspending wait, handing on to the real ones.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class SuspendIntrinsics {
    private SuspendIntrinsics() {
    }

    /** context.job: the context's job (IllegalStateException when it has none). */
    public static Job wrap(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings("unchecked")
    public static DisposableHandle attach(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** context.cancel(cause): cancels the context's job, if it has one. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /**
     * Suspends until what it is given is done: a job until it completes (join), a deferred until
     * it has its value (await); with nothing given, it yields the thread once (yield).
     */
    @SuppressWarnings("unchecked")
    public static Object awaitSuspend(Object awaited, Continuation continuation) {
        if (awaited instanceof kotlinx.coroutines.Deferred) {
            return ((kotlinx.coroutines.Deferred<Object>) awaited).await(continuation);
        }
        if (awaited instanceof Job) {
            return ((Job) awaited).join(continuation);
        }
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }
}
