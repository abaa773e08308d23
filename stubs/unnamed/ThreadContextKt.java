// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under this name (NO_VALUE is NO_THREAD_ELEMENTS).
package unnamed;

public final class ThreadContextKt extends ThreadContextUtils {
    public static final Object NO_VALUE = NO_UPDATE;

    private ThreadContextKt() {
    }
}
