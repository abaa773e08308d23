// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose.
package unnamed;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;

/**
 * Only add and remove(Object) notify here, while set, clear, addAll and remove(int) pass silently;
 * every write to SnapshotStateList is observed.
 */
public class gc2 extends ArrayList<Object> {
    @Override
    public boolean add(Object e) {
        boolean r = super.add(e);
        Recomposer.stateChanged();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) {
            Recomposer.stateChanged();
        }
        return r;
    }
}
