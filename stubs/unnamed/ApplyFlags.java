// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's pending-apply flag (set when a global apply notification is queued).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApplyFlags {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private ApplyFlags() {
    }
}
