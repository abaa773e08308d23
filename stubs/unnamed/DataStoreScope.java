// Stand-in for androidx.datastore.core.DataStoreImpl (its lazily opened storage connection and coordinator).
package unnamed;

public class DataStoreScope {
    public final DataStoreRegistry registry;
    /** The storage connection, opened on first use (DataStoreProvider kind 1). */
    public final LazyValue connection;
    /** The connection's coordinator (DataStoreProvider kind 0). */
    public final LazyValue coordinator;

    public DataStoreScope(DataStoreRegistry registry) {
        this.registry = registry;
        this.connection = new LazyValue(new DataStoreProvider(this, 1));
        this.coordinator = new LazyValue(new DataStoreProvider(this, 0));
    }

    /** Opens the storage connection if needed and answers its coordinator (never suspends). */
    public Object run(OwnerContinuation continuation) {
        continuation.stateOwner = this;
        return this.coordinator.getValue();
    }
}
