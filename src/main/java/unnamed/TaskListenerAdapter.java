/*
 * Adapts a task success listener so the task's result goes to the stored handler through
 * ProgressEvent.deliverSuccess.
 */
package unnamed;

/**
 * Success listener of a task that hands the result on to a Kotlin-side handler (kind 5: the QR
 * scan of the login screen).
 */
public final class TaskListenerAdapter implements SuccessCallback {
    public final Object handler;

    public TaskListenerAdapter(int kind, Object handler) {
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        // Only the success path is handled here; the result is passed on unchanged.
        ProgressEvent.deliverSuccess(this.handler, result);
    }
}
