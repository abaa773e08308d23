// Stand-in for androidx.compose.ui.platform.AbstractComposeView's Android side: a ViewGroup (FrameLayout) that
// shows the node tree of its composition as child views.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }

    public HostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
