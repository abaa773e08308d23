/*
 * Runs a wrapped Runnable in a way chosen by kind. It can catch and log exceptions, run the task
 * plainly, reset thread priority first, or install a fresh per-thread queue first. Any other kind
 * queues the task, so tasks submitted from inside a running one run afterwards in order rather
 * than nested. The queuing kind needs a kind-3 task to have run earlier on the same thread.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorTask implements Runnable {
    public final int kind;
    public final Runnable task;

    public ExecutorTask(int kind, Runnable runnable) {
        this.kind = kind;
        this.task = runnable;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Runnable runnable = this.task;
        switch (kind) {
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    // Only Exception is caught here; Errors still escape.
                    RuntimeLog.logError("Executor", "Background execution failure.", e);
                    return;
                }
            case 1:
                runnable.run();
                return;
            case 2:
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
                runnable.run();
                return;
            case 3:
                // Replaces this thread's queue with an empty one before running; the default
                // branch needs this queue to exist.
                TaskQueues.pending.set(new ArrayDeque());
                runnable.run();
                return;
            default:
                // Tasks queued on this thread run in order; only the first caller drains the queue.
                ThreadLocal threadLocal = TaskQueues.pending;
                Deque<Runnable> deque = (Deque<Runnable>) threadLocal.get();
                Intrinsics.checkNotNull(deque);
                deque.add(runnable);
                // A size above one means an outer call on this thread is already draining the
                // queue and will reach this task.
                if (deque.size() > 1) {
                    return;
                }
                // Each queued task runs even if an earlier one throws; only the first
                // RuntimeException is rethrown, once the queue is empty.
                RuntimeException failure = null;
                do {
                    try {
                        runnable.run();
                    } catch (RuntimeException e) {
                        if (failure == null) {
                            failure = e;
                        }
                    }
                    deque.removeFirst();
                    runnable = deque.peekFirst();
                } while (runnable != null);
                if (failure != null) {
                    throw failure;
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return this.task.toString();
            default:
                return super.toString();
        }
    }
}
