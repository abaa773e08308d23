// Stand-in for androidx.lifecycle.Lifecycle.
package unnamed;

public abstract class HostBase {
    /** Lifecycle.internalScopeRef: holds the lifecycle's coroutine scope once it is made. */
    public final StateHolderRef internal = new StateHolderRef(0);

    public abstract void addObserver(Tracker observer);

    public abstract void removeObserver(Tracker observer);

    public abstract LifecycleState currentState();

    public LifecycleState getCurrentState() {
        return currentState();
    }
}
