// Stand-in for the text toolbar's menu state (a pending callback; reset when the toolbar hides).
package unnamed;

public class ToolbarMenuState {
    public CallbackRunnable pendingCallback;

    public void reset() {
        pendingCallback = null;
    }
}
