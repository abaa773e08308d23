// Stand-in for kotlinx.coroutines.EventLoop as resumeCancellableWith uses it: a per-thread queue of unconfined resumes, with its use count (bits from 32 up count unconfined users).
package unnamed;

import java.util.ArrayDeque;

public class EventLoop {
    public long useCount;
    public final ArrayDeque<ResumableTask> unconfinedQueue = new ArrayDeque<>();

    static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public final void incrementUseCount(boolean unconfined) {
        this.useCount += delta(unconfined);
    }

    /**
     * Only lowers the count, whereas kotlinx's EventLoop also shuts a shared loop down once the
     * count reaches zero.
     */
    public final void decrementUseCount(boolean unconfined) {
        this.useCount -= delta(unconfined);
    }

    public final boolean isUnconfinedLoopActive() {
        return this.useCount >= delta(true);
    }

    /** Queues a resume to run when the running unconfined resume returns (so resumes do not nest). */
    public final void dispatchUnconfined(ResumableTask task) {
        this.unconfinedQueue.addLast(task);
    }

    /** Runs one queued resume; false when there was none. */
    public final boolean processUnconfinedEvent() {
        ResumableTask task = this.unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
