// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (resumeCancellableWith): the real function.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeHelper {
    private ResumeHelper() {
    }

    /** Resumes the (intercepted) continuation through its dispatcher, checking cancellation first. */
    public static void continueLambda(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
