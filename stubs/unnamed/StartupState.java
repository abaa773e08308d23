// Stand-in for androidx.datastore.core.State as the store's read path types it; one class with StoreState.
package unnamed;

public abstract class StartupState extends StoreState {
    public StartupState(int version) {
        super(version);
    }
}
