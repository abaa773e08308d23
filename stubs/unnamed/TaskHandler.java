// Stand-in for com.google.android.gms.tasks.OnCompleteListener (the task internal completion listener).
package unnamed;

public interface TaskHandler {
    void onComplete(ProgressEvent task);
}
