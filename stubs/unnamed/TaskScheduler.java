// Stand-in for an executor-like dispatcher (dispatch(Runnable) hands the work to its executor).
package unnamed;

import java.util.concurrent.Executor;

public final class TaskScheduler implements Executor {
    public final Executor executor;

    public TaskScheduler(Executor executor) {
        this.executor = executor;
    }

    public final void dispatch(Runnable task) {
        this.executor.execute(task);
    }

    @Override
    public void execute(Runnable task) {
        dispatch(task);
    }
}
