// Stand-in for androidx.compose.ui.platform.AndroidComposeView (another name; a sub-type of ViewPartException: hover resend).
package unnamed;

public class HoverView extends ViewPartException {
    public HoverView(android.content.Context context) {
        super(context);
    }

    public static boolean handleHover(HoverView view) {
        return OwnerView.handleHover(view);
    }
}
