// Stand-in for the R8-merged lambda used as a compose view's attach-state listener (kind 1: dialog layout).
package unnamed;

public class ComposeViewCallback implements android.view.View.OnAttachStateChangeListener {
    public final Object target;
    public final int kind;

    public ComposeViewCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    /** A compose view leaving its window disposes its composition. */
    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        if (target instanceof BaseComposeView) {
            ((BaseComposeView) target).disposeComposition();
        }
    }
}
