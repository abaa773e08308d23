// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state as the apply loop reads it (the lock, the global snapshot, sendApplyNotifications).
package unnamed;

public final class Snapshots {
    public static final Object lock = GlobalSnapshot.lock;
    public static final Global globalSnapshot = new Global();

    private Snapshots() {
    }

    /** Applies the pending changes of the global snapshot: the changed set is cleared. */
    public static void applyPending() {
        synchronized (lock) {
            // Only clears the set; Compose also notifies apply observers.
            globalSnapshot.modified = null;
        }
    }

    public static final class Global {
        public java.util.Set<Object> modified;
    }
}
