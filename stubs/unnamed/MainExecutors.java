// Stand-in for com.google.android.gms.tasks.TaskExecutors (MAIN_THREAD).
package unnamed;

public final class MainExecutors {
    /** Posts each task to the main looper. */
    public static final MainThreadExecutor MAIN = new MainThreadExecutor();

    private MainExecutors() {
    }
}
