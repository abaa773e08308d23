/*
 * Holds saved-state wiring for an owner and a registry, along with a pending bundle and restore
 * flags. attachToLifecycle hooks an AttachObserver into the owner's lifecycle once, and only while
 * that lifecycle is still INITIALIZED.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public final ScopedProvider owner;
    public final r8 registry;
    public final ItemRepository components = new ItemRepository(15);
    public final LinkedHashMap providers = new LinkedHashMap<>();
    public Bundle pending;
    public boolean restoreEnabled = true;
    public boolean attached;
    public boolean restored;

    public SavedStateController(ScopedProvider swipeGestureHandler, r8 savedStateRegistry) {
        this.owner = swipeGestureHandler;
        this.registry = savedStateRegistry;
    }

    public final void attachToLifecycle() {
        ScopedProvider swipeGestureHandler = this.owner;
        if (swipeGestureHandler.getLifecycle().getCurrentState() != LifecycleState.INITIALIZED) {
            DebugLog.warn("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (this.attached) {
            DebugLog.warn("SavedStateRegistry was already attached.");
            return;
        }
        // Misuse only logs a warning and returns; registry.a() runs before the observer is added,
        // and attached is set last, so a second call stops at the check above.
        this.registry.a();
        swipeGestureHandler.getLifecycle().addObserver(new AttachObserver(this));
        this.attached = true;
    }
}
