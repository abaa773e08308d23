// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (update/restoreThreadContext, NO_THREAD_ELEMENTS): the real functions.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ThreadContextUtils {
    /** NO_THREAD_ELEMENTS: the value update gives when the context has no thread context element. */
    public static final Object NO_UPDATE = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;
    public static final Object undefined = NO_UPDATE;

    protected ThreadContextUtils() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static Object threadContextElements(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
