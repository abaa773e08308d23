/*
 * Runs background tasks on executor only while the user is unlocked, as reported by
 * UserManager.isUserUnlocked. loadIfUnlocked returns a task from RunnerTask mode 0, or an already
 * completed empty string. flushPendingIfUnlocked starts RunnerTask mode 1 only when generators is
 * non-empty. The constructor wraps an ALStateHandler for userStatsDs in a LazyHolder.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

public final class UnlockGatedTaskRunner implements TaskSource, TaskTrigger {
    public final Executor executor;
    public final Set generators;
    public final Context context;
    public final LazyHolder store;
    public final ValueProvider provider;

    public UnlockGatedTaskRunner(Context context, String userStatsDs, Set widgetGenerators, ValueProvider provider, Executor executor) {
        this.context = context;
        ALStateHandler handler = new ALStateHandler(context, 1, userStatsDs);
        this.store = new LazyHolder(handler);
        this.generators = widgetGenerators;
        this.executor = executor;
        this.provider = provider;
    }

    public final ProgressEvent loadIfUnlocked() {
        UserManager um = (UserManager) this.context.getSystemService(UserManager.class);
        if (um.isUserUnlocked()) {
            RunnerTask task = new RunnerTask(this, 0);
            return TaskUtils.runAsync(this.executor, task);
        } else {
            return TaskUtils.completed("");
        }
    }

    public final void flushPendingIfUnlocked() {
        if (this.generators.size() <= 0) {
            // Neither the completed tasks made on the skip paths nor the started task are
            // returned, so callers cannot see when a flush ends.
            TaskUtils.completed(null);
            return;
        }
        UserManager um = (UserManager) this.context.getSystemService(UserManager.class);
        if (!um.isUserUnlocked()) {
            TaskUtils.completed(null);
        } else {
            RunnerTask task = new RunnerTask(this, 1);
            TaskUtils.runAsync(this.executor, task);
        }
    }
}
