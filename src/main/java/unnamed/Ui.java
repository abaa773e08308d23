/*
 * Holds one static helper that hands a task to the context's main executor; the private
 * constructor means the class is never instantiated.
 */
package unnamed;

import android.content.Context;

/** Runs push-registration follow-ups on the main thread of the app's context. */
public final class Ui {
    private Ui() {
    }

    /** Queues task on the main thread; it runs after the current main-thread work, never inline. */
    public static void post(Context context, Runnable task) {
        context.getMainExecutor().execute(task);
    }
}
