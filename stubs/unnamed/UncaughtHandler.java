// Stand-in for kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt (handleUncaughtCoroutineException): the real last-resort handling.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UncaughtHandler {
    private UncaughtHandler() {
    }

    /** Platform handlers (ServiceLoader), then the thread's uncaught exception handler. */
    public static void handleUncaught(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
