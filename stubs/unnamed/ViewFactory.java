// Stand-in helper of the Compose host: a modifier element or measure policy that shows its layout node as a
// view of its own (text -> TextView, text field -> EditText, image -> ImageView, embedded Android view).
package unnamed;

import android.content.Context;
import android.view.View;

public interface ViewFactory {
    /** A new view for the node. */
    View createView(Context context);

    /** True when view (made by this or an equal factory) can be updated instead of made again. */
    default boolean canReuse(View view) {
        return view != null;
    }

    /** True when the node's child nodes are shown inside this view (a ViewGroup of the stand-in's own). */
    default boolean hostsChildren() {
        return false;
    }

    /** Brings the view up to date with this factory's values. */
    void updateView(View view);
}
