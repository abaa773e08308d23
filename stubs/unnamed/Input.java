// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (immutable set of snapshot ids).
package unnamed;

import java.util.TreeSet;

public final class Input {
    public static final Input EMPTY = new Input(new TreeSet<>());

    private final TreeSet<Long> ids;

    private Input(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public Input plus(long id) {
        if (this.ids.contains(id)) {
            return this;
        }
        TreeSet<Long> next = new TreeSet<>(this.ids);
        next.add(id);
        return new Input(next);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + this.ids;
    }
}
