// Stand-in for androidx.compose.runtime.changelist.ChangeList (recorded operations, in order).
package unnamed;

import java.util.ArrayList;

public class ChangeList {
    public final ArrayList<NodeChange> changes = new ArrayList<>();

    public void addNode(NodeChange change) {
        this.changes.add(change);
    }

    public boolean isEmpty() {
        return this.changes.isEmpty();
    }
}
