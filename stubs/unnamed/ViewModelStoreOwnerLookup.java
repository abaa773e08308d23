// Stand-in for androidx ViewTreeViewModelStoreOwner.get: the nearest owner set on the view or one of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static Object get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
