// Stand-in for the GMS/Firebase executor helper holding each thread's queue of pending runnables.
package unnamed;

import java.util.Deque;

public final class TaskQueues {
    /** The queue drained by the thread that first added to it (set up when the thread starts). */
    public static final ThreadLocal<Deque<Runnable>> pending = new ThreadLocal<>();

    private TaskQueues() {
    }
}
