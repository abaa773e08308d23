// Stand-in for androidx.compose.ui.platform.AndroidComposeView (another name; a sub-type of OwnerView).
package unnamed;

public class d5 extends OwnerView implements ContentHolder {
    public d5(android.content.Context context) {
        super(context);
    }
}
