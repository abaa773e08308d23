/*
 * Bridges task callbacks onto an executor and into a ProgressEvent. Completion is dispatched again
 * on the executor as a DispatchRunnable whose kind depends on mode, while success, failure and
 * cancellation are passed straight to task without the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskForwarder implements TaskHandler, SuccessCallback, ErrorCallback, CancelCallback {
    public final int mode;
    public final Executor executor;
    public final TaskContinuation continuation;
    public final ProgressEvent task;

    public ExecutorTaskForwarder(Executor executor, TaskContinuation continuation, ProgressEvent task, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void onComplete(ProgressEvent event) {
        // Mode 0 dispatches with kind 7 and any other mode with kind 8; either way the work runs
        // on the executor, not on the calling thread, unless the executor runs tasks inline.
        switch (this.mode) {
            case 0:
                DispatchRunnable runnable = new DispatchRunnable(7, this, event, false);
                this.executor.execute(runnable);
                return;
            default:
                DispatchRunnable runnable2 = new DispatchRunnable(8, this, event, false);
                this.executor.execute(runnable2);
                return;
        }
    }

    @Override
    public void onCanceled() {
        this.task.cancel();
    }

    @Override
    public void onSuccess(Object result) {
        this.task.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        this.task.setException(exception);
    }
}
