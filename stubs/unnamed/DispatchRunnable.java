// Stand-in for the R8-merged Runnable that completes a GMS task continuation on its executor (kinds 7: continueWith, 8: continueWithTask).
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * target is the forwarder that owns the continuation and the next task; argument is the task that
 * completed. Kind 7 completes the next task with continuation.then(task); kind 8 waits for the task
 * the continuation returns and forwards its outcome.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public DispatchRunnable(int kind, Object target, Object argument, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public void run() {
        ExecutorTaskForwarder forwarder = (ExecutorTaskForwarder) this.target;
        ProgressEvent completed = (ProgressEvent) this.argument;
        ProgressEvent next = forwarder.task;
        if (completed.isCanceled()) {
            next.cancel();
            return;
        }
        try {
            Object result = forwarder.continuation.then(completed);
            if (this.kind == 7) {
                next.setResult(result);
                return;
            }
            if (result == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            ProgressEvent chained = (ProgressEvent) result;
            chained.addOnCompleteListener(Runnable::run, task -> {
                if (task.isCanceled()) {
                    next.cancel();
                } else if (task.getException() != null) {
                    next.setException(task.getException());
                } else {
                    next.setResult(task.getResult());
                }
            });
        } catch (CancellationException e) {
            next.cancel();
        } catch (Exception e) {
            next.setException(e);
        }
    }
}
