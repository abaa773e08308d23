// Stand-in for androidx.compose.runtime.snapshots.Snapshot.
package unnamed;

public abstract class Snapshot extends StateSnapshot {
    protected Snapshot(Object readObserver, Object writeObserver) {
        super(readObserver, writeObserver);
    }

    public final long getId() {
        return this.id;
    }

    /** Makes this snapshot the current one of the thread; gives back the one it replaced. */
    public final Snapshot enter() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** Makes previous the current snapshot again (null: the global snapshot). */
    public static void restore(Snapshot previous) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    public void dispose() {
        // Only sets the flag here; Compose's dispose also releases the snapshot's pinned records.
        this.disposed = true;
    }
}
