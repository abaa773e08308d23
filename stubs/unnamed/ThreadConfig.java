// Stand-in for firebase-common CustomThreadFactory: named threads with a priority and an optional StrictMode policy.
package unnamed;

import android.os.Process;
import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadConfig implements ThreadFactory {
    public final String prefix;
    public final int priority;
    public final StrictMode.ThreadPolicy policy;
    private final AtomicLong count = new AtomicLong();

    public ThreadConfig(String prefix, int priority, StrictMode.ThreadPolicy policy) {
        this.prefix = prefix;
        this.priority = priority;
        this.policy = policy;
    }

    /** Each thread applies the priority and policy before it runs its task. */
    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(this.priority);
            if (this.policy != null) {
                StrictMode.setThreadPolicy(this.policy);
            }
            task.run();
        }, String.format(Locale.ROOT, "%s Thread #%d", this.prefix, this.count.getAndIncrement()));
        thread.setDaemon(true);
        return thread;
    }
}
