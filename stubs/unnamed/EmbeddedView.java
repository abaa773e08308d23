// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the ViewGroup that hosts an Android view inside the node tree.
package unnamed;

public class EmbeddedView extends android.widget.FrameLayout {
    public EmbeddedView(android.content.Context context) {
        super(context);
    }
}
