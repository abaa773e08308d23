// Stand-in for the LifecycleEventObserver of androidx.savedstate SavedStateRegistryImpl.performAttach: saving is allowed from ON_START until ON_STOP.
package unnamed;

public final class AttachObserver implements Tracker {
    public final SavedStateController controller;

    public AttachObserver(SavedStateController controller) {
        this.controller = controller;
    }

    @Override
    public final void track(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            this.controller.restoreEnabled = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            this.controller.restoreEnabled = false;
        }
    }
}
