// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (the listeners a view keeps,
// found by the view).
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingListeners {
    /**
     * Holders are found through a weak map keyed by view, where the library keeps the holder in a
     * view tag.
     */
    private static final Map<View, PoolingListeners> HOLDERS = new WeakHashMap<>();

    public final ArrayList<DetachListener> listeners = new ArrayList<>();

    /** The holder of view (made on first use). */
    public static synchronized PoolingListeners of(View view) {
        PoolingListeners holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new PoolingListeners();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    public void add(DetachListener listener) {
        listeners.add(listener);
    }

    /** onRelease on every listener, last added first. */
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onRelease();
        }
    }
}
