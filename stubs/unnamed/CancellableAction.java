// Stand-in for androidx.activity.Cancellable.
package unnamed;

public interface CancellableAction {
    void cancel();
}
