// Stand-in for androidx.activity.OnBackPressedCallback (enabled flag, back handling, the cancellables that remove it).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CancellableGroup {
    /**
     * Setting this field notifies no one, unlike OnBackPressedCallback.setEnabled, which also
     * updates its dispatcher.
     */
    public boolean isEnabled;
    public final CopyOnWriteArrayList<CancellableAction> actions = new CopyOnWriteArrayList<>();

    public CancellableGroup(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void addCancellable(CancellableAction cancellable) {
        this.actions.add(cancellable);
    }

    public final void removeCancellable(CancellableAction cancellable) {
        this.actions.remove(cancellable);
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (CancellableAction action : this.actions) {
            action.cancel();
        }
    }
}
