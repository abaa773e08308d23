// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (host view, queued commands).
package unnamed;

public class InputFocusTracker {
    public final android.view.View host;
    public final NodeVector nodes = new NodeVector(new Object[16]);
    public FocusContext focusContext = new FocusContext();
    public Runnable pendingInput;

    public InputFocusTracker(android.view.View host) {
        this.host = host;
        this.focusContext.scope = host;
    }
}
