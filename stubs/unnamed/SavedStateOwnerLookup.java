// Stand-in for androidx ViewTreeSavedStateRegistryOwner.get: the nearest owner set on the view or one of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
