// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt statics (lock, open snapshots, current snapshot).
package unnamed;

public final class GlobalSnapshot {
    /** Guards current. */
    public static final Object lock = new Object();
    /** The ids of the open snapshots. */
    public static Input current = Input.EMPTY;
    /** The global snapshot: current where no other snapshot is entered. */
    public static final MutableSnapshot GLOBAL = new MutableSnapshot(null, null);

    private GlobalSnapshot() {
    }

    /** The current snapshot of the calling thread. */
    public static Snapshot get() {
        Snapshot s = StateSnapshot.CURRENT.get();
        return s != null ? s : GLOBAL;
    }
}
