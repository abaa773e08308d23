// Stand-in for kotlinx.coroutines.DisposableHandle under the name CancelHandle (cancel is dispose).
package unnamed;

public interface CancelHandle extends kotlinx.coroutines.DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
