// Stand-in for androidx.datastore.core.State (the store's state with the version it was read at).
package unnamed;

public abstract class StartupState {
    /** The data version this state was read at. */
    public final int priority;

    public StartupState(int version) {
        this.priority = version;
    }
}
