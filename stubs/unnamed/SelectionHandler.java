// Stand-in for a DisposableEffect(onChange) block of foundation's gesture handling: when the effect leaves (or its
// key changes) the job of the running gesture kept in the holder is cancelled and the holder cleared.
package unnamed;

public class SelectionHandler implements Flow {
    public final MutableValue holder;
    public final Object key;

    public SelectionHandler(MutableValue holder, Object key) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (CleanupAction) () -> {
            Object running = holder.getValue();
            if (running instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) running).cancel(null);
            }
            holder.setValue(null);
        };
    }
}
