// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the base: read observer, enter/restore).
package unnamed;

/**
 * Snapshots of the stand-in do not isolate state: a write is seen at once everywhere (every
 * state write recomposes). They keep the id, the current-snapshot bookkeeping and the observers.
 */
public abstract class StateSnapshot {
    private static final java.util.concurrent.atomic.AtomicLong IDS = new java.util.concurrent.atomic.AtomicLong(1);
    static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    public final long id = IDS.getAndIncrement();
    public final Object readObserver;
    public final Object writeObserver;
    public boolean disposed;

    protected StateSnapshot(Object readObserver, Object writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** The observer told of each state read in this snapshot (null: none). */
    public final Observer readObserver() {
        Object observer = this.readObserver;
        if (observer == null || observer instanceof Observer) {
            return (Observer) observer;
        }
        return value -> androidx.compose.runtime.Invoke.call(observer, value);
    }
}
