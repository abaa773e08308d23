// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (wraps a SnapshotStateObserver).
package unnamed;

public class SnapshotObserver {
    public final Observer observer = new Observer();

    /** SnapshotStateObserver: runs block for scope now (reads are not tracked by the stand-in). */
    public static class Observer {
        public void observe(Object scope, Object onChanged, Object block) {
            // Reads go unrecorded, so onChanged never fires, unlike Compose.
            UiCallbacks.invoke(block);
        }
    }
}
