/*
 * Reacts to a view being attached or detached, with the behaviour fixed by switchIndex. Index 0
 * registers a helper's component callbacks on the application context while attached and
 * unregisters them on detach. Index 1 releases a host view's composition on detach unless an
 * ancestor opts out through a tag. Any other index cancels a job on detach and removes the
 * listener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {

    public final int switchIndex;
    /**
     * Cast on use to ViewCompositionHelper, ComposeHostView or CancellableJob according to
     * switchIndex, so a mismatched pair throws ClassCastException.
     */
    public final Object target;

    public ViewAttachListener(int switchIndex, Object target) {
        this.switchIndex = switchIndex;
        this.target = target;
    }

    private final void ignoreAttached(View view) {}

    private final void ignoreDetached(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.switchIndex) {
            case 0: {
                ViewCompositionHelper viewCompositionHelper = (ViewCompositionHelper) this.target;
                Context context = view.getContext();
                // The isAttached flag makes repeated attach calls register the listener only once.
                if (!viewCompositionHelper.isAttached) {
                    context.getApplicationContext().registerComponentCallbacks(viewCompositionHelper.listener);
                    viewCompositionHelper.isAttached = true;
                }
                return;
            }
            // Indexes 1 and above do nothing on attach.
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int switchIndex = this.switchIndex;
        Object obj = this.target;
        switch (switchIndex) {
            case 0: {
                ViewCompositionHelper viewCompositionHelper = (ViewCompositionHelper) obj;
                Context context = view.getContext();
                // Unregisters only after a registration has happened, then clears the flag so a
                // later attach registers again.
                if (viewCompositionHelper.isAttached) {
                    context.getApplicationContext().unregisterComponentCallbacks(viewCompositionHelper.listener);
                    viewCompositionHelper.isAttached = false;
                }
                return;
            }
            case 1: {
                ComposeHostView hostView = (ComposeHostView) obj;
                ViewParent parent = hostView.getParent();
                SharedFunctions nextParent = SharedFunctions.m;
                // walk up the ancestors; keep the composition if one of them carries the boolean tag set to true
                for (Iterator it = (parent == null ? EmptySequence.INSTANCE : new GeneratedSequence(new IndexedSupplier(23, parent), nextParent, 3)).iterator(); it.hasNext();) {
                    ViewParent viewParent = (ViewParent) it.next();
                    if (!(viewParent instanceof View)) {
                        continue;
                    }
                    View view2 = (View) viewParent;
                    // Only a real Boolean true stops the release; a missing tag, false or a value
                    // of any other type counts as false.
                    Object tag = view2.getTag(2131034184);
                    Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                    if (bool != null ? bool.booleanValue() : false) {
                        return;
                    }
                }
                // If a composition exists, a() is called on it. The field is then cleared and
                // requestLayout runs even when the field was already null.
                HostComposition composition = hostView.g;
                if (composition != null) {
                    composition.a();
                }
                hostView.g = null;
                hostView.requestLayout();
                return;
            }
            default: {
                // Removing itself first means this branch runs at most once per registration, and
                // the job then gets c(null).
                view.removeOnAttachStateChangeListener(this);
                ((CancellableJob) obj).c(null);
                return;
            }
        }
    }
}
