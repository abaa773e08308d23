// Stand-in for androidx.datastore.core.State (the base of the store's states: read data, not yet read, failed, closed).
package unnamed;

public abstract class StoreState {
    /** The data version this state was read at. */
    public final int priority;

    public StoreState(int version) {
        this.priority = version;
    }
}
