// Stand-in for com.google.android.gms.tasks.OnCompleteListener (another name of TaskHandler, onProgress).
package unnamed;

public interface ProgressListener extends TaskHandler {
    void onProgress(ProgressEvent task);

    @Override
    default void onComplete(ProgressEvent task) {
        onProgress(task);
    }
}
