// Stand-in for androidx.compose.ui.window.PopupLayout: a compose view shown in its own window above the activity.
package unnamed;

public class PopupWindowView extends ComposeHostView {
    public final android.view.WindowManager windowManager;

    public PopupWindowView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
