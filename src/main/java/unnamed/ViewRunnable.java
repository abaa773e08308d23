/*
 * Runs one of two deferred jobs for a ViewPartException owner, chosen by the action given at
 * construction. Action 0 drains the owner's queue of pending tasks. Any other value completes a
 * pending hover exit.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class ViewRunnable implements Runnable {
    public final int action;
    public final ViewPartException owner;

    public ViewRunnable(ViewPartException viewPartException, int i) {
        this.action = i;
        this.owner = viewPartException;
    }

    @Override
    public final void run() {
        ViewPartException owner = this.owner;
        switch (this.action) {
            case 0: {
                ArrayVector tasks = owner.pendingTasks;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks are taken from the end, so the most recently added task runs first.
                    // The loop checks for emptiness again after each task, so tasks added while
                    // draining also run. endSection runs even if a task throws.
                    while (!tasks.isEmpty()) {
                        ((Action) tasks.removeLast()).execute();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            }
            default: {
                owner.hoverExitPending = false;
                MotionEvent motionEvent = owner.lastHoverEvent;
                motionEvent.getClass();
                // 10 is MotionEvent.ACTION_HOVER_EXIT. The pending flag has already been cleared,
                // whichever branch runs.
                if (motionEvent.getActionMasked() == 10) {
                    owner.sendHoverExit(motionEvent);
                } else {
                    DebugLog.error("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            }
        }
    }
}
