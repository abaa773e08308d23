// Stand-in for com.google.android.gms.tasks.Tasks (call on an executor, forResult).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskUtils {
    private TaskUtils() {
    }

    /** Runs the callable on the executor; the task completes with its value or its exception. */
    public static ProgressEvent runAsync(Executor executor, Callable callable) {
        if (executor == null || callable == null) {
            throw new NullPointerException("Executor and callable must not be null");
        }
        ResultSink sink = new ResultSink();
        executor.execute(() -> {
            try {
                sink.setResult(callable.call());
            } catch (Exception e) {
                sink.setException(e);
            } catch (Throwable t) {
                sink.setException(new RuntimeException(t));
            }
        });
        return sink.task;
    }

    /** A task already complete with the value. */
    public static ProgressEvent completed(Object value) {
        ProgressEvent task = new ProgressEvent();
        task.setResult(value);
        return task;
    }

    public static ProgressEvent failed(Exception e) {
        ProgressEvent task = new ProgressEvent();
        task.setException(e);
        return task;
    }
}
