// Stand-in for androidx ViewTreeLifecycleOwner.get: the nearest owner set on the view or one of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static LifecycleOwner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
