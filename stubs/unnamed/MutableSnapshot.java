// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot.
package unnamed;

public class MutableSnapshot extends Snapshot {
    public MutableSnapshot(Object readObserver, Object writeObserver) {
        super(readObserver, writeObserver);
    }

    /** A nested snapshot (its writes are already visible: nothing to merge). */
    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        if (this.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new MutableSnapshot(readObserver, writeObserver);
    }

    /** Applies the snapshot's changes to its parent (they are there already): always a success. */
    public ApplyResult apply() {
        // Compose keeps a nested snapshot's writes apart until apply(), which can fail on
        // conflicting writes; here apply() fails only when disposed.
        if (this.disposed) {
            return new ApplyResult(false);
        }
        return new ApplyResult(true);
    }

    /** The result of apply(): check() throws when the snapshot could not be applied. */
    public static final class ApplyResult {
        public final boolean succeeded;

        ApplyResult(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public void check() {
            if (!this.succeeded) {
                throw new IllegalStateException("Unable to apply a disposed snapshot");
            }
        }
    }
}
