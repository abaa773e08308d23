// Stand-in for androidx.compose.ui.text.input.TextInputSession (its service's current session and the focused-rect listener).
package unnamed;

public class SelectionHandle {
    public final Session session;
    public final RectListener listener;

    public SelectionHandle(Session session, RectListener listener) {
        this.session = session;
        this.listener = listener;
    }

    public static class Session {
        public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public interface RectListener {
        void onRectChanged(BoundsRect rect);
    }
}
