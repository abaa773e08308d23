// Stand-in for androidx.compose.ui.platform.ComposeView: setContent(content) shows a composable content as
// Android views (MainActivity's host).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class ComposeHostView extends BaseComposeView {
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
    }

    public ComposeHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the content (a composable lambda called as invoke(composer, changed)) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        // Composes at once whether or not the view is attached; Compose's ComposeView creates the
        // composition only once the view is attached to a window.
        if (getHasComposition()) {
            recompose();
        } else {
            createComposition();
        }
    }

    public Object getContent() {
        return content;
    }

    @Override
    public void Content(int changed, Composer composer) {
        composer.startReplaceableGroup(-656146368);
        if (content != null) {
            UiCallbacks.invoke(content, composer, Integer.valueOf(0));
        }
        composer.endReplaceableGroup();
    }
}
