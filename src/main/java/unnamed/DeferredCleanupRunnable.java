/*
 * A single CleanupAction whose kind, fixed at construction, picks the teardown that run performs
 * on target. Each kind casts target to a different type, so a kind paired with the wrong target
 * fails with ClassCastException. Kinds outside 0 to 10 fall to the default branch, which treats
 * target as a ReleasableState. Several branches null out a field after releasing what it held.
 */
package unnamed;

import kotlin.Unit;
import android.view.ActionMode;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DeferredCleanupRunnable implements CleanupAction {
    public final Object target;
    public final int kind;

    public DeferredCleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // unit stays null only when the loader state is missing, and the check below uses that to
        // tell the two outcomes apart.
        Unit unit = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                FontLoaderState loaderState = ((LauncherRef) target).state;
                if (loaderState != null) {
                    loaderState.loader.release(loaderState.name);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    // With no state, nothing is released and the missing state is reported through
                    // Preconditions2.
                    Preconditions2.reportStateError("Launcher has not been initialized");
                    return;
                }
                return;
            case 1:
                ((EffectHolder) target).onDispose.invoke();
                return;
            case 2:
                FragmentAnimator animator = (FragmentAnimator) target;
                // The animator is dismissed before its layout's composition is disposed; the
                // layout then drops the reference and requests a new layout pass.
                animator.dismiss();
                DialogLayout layout = animator.layout;
                ContentComposition composition = layout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                layout.composition = null;
                layout.requestLayout();
                return;
            case 3:
                PopupWindowView popup = (PopupWindowView) target;
                ContentComposition popupComposition = popup.composition;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                popup.setTag(2131034237, null);
                // The composition is disposed and the tag cleared before the view is removed
                // immediately from its window manager.
                popup.windowManager.removeViewImmediate(popup);
                return;
            case 4:
                ActionModeHolder holder = (ActionModeHolder) target;
                ToolbarMenuState menuState = holder.menuState;
                CallbackRunnable pending = menuState.pendingCallback;
                if (pending != null) {
                    // Any pending menu callback is cancelled before the menu state is reset and
                    // the action mode is finished, and the holder then forgets the action mode.
                    pending.cancel();
                }
                menuState.reset();
                ActionMode actionMode = holder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                holder.actionMode = null;
                return;
            case 5:
                // CopyOnWriteArrayList iterates over a snapshot, so actions added or removed
                // during cancel do not disturb this loop.
                for (CancellableAction action : (CopyOnWriteArrayList<CancellableAction>) ((CancellableGroup) target).actions) {
                    action.cancel();
                }
                return;
            case 6:
                CloseableResource resource = (CloseableResource) ((ResourceHolder) target).current.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            case 7:
                ((TextLayoutState) target).dispose();
                return;
            case 8:
                ((ObserverHandle) target).observer = null;
                return;
            case 9:
                JobOwner owner = (JobOwner) target;
                CancelToken token = owner.activeJob;
                if (token != null) {
                    // The token is marked inactive before the owner drops it, so code that still
                    // holds the token can see that it was stopped.
                    token.active = false;
                }
                owner.activeJob = null;
                return;
            case 10:
                ((DisposalFlag) target).disposed = true;
                return;
            default:
                ((ReleasableState) target).release();
                return;
        }
    }
}
