// Stand-in for com.google.android.gms.tasks.Continuation / SuccessContinuation.
package unnamed;

public interface TaskContinuation {
    Object then(ProgressEvent task) throws Exception;
}
