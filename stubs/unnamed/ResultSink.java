// Stand-in for com.google.android.gms.tasks.TaskCompletionSource.
package unnamed;

public class ResultSink {
    public final ProgressEvent task = new ProgressEvent();

    public ResultSink() {
    }

    public final ProgressEvent getTask() {
        return this.task;
    }

    public final void setResult(Object result) {
        this.task.setResult(result);
    }

    public final boolean trySetResult(Object result) {
        return this.task.trySetResult(result);
    }

    public final void setException(Exception e) {
        this.task.setException(e);
    }

    public final boolean trySetException(Exception e) {
        return this.task.trySetException(e);
    }
}
