/*
 * Adapts a ScheduledFuture to a coroutine DisposableHandle, so disposing the handle cancels the
 * scheduled task.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements DisposableHandle {
    public final ScheduledFuture future;

    public DisposableFutureHandle(ScheduledFuture scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public final void dispose() {
        // Passing false lets a run already in progress finish; only runs that have not started are
        // cancelled.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}
