// Stand-in for androidx.compose.ui.platform.AndroidComposeView (another name; a sub-type of d5: pending tasks, hover exit).
package unnamed;

public class ViewPartException extends d5 {
    public ViewPartException(android.content.Context context) {
        super(context);
    }
}
