// Stand-in for androidx.datastore.core.DataStoreImpl (its lazily opened storage connection and coordinator, reading the data).
package unnamed;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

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

    /** The storage connection as the Kotlin callers read it (remote.value.request(block)): a read scope over the file. */
    public final kotlin.Lazy<StorageReadScope> getRemote() {
        return kotlin.LazyKt.lazyOf(new StorageReadScope(this));
    }

    /** The coordinator that orders reads and writes of the file. */
    public final FileCoordinator mutex() {
        return (FileCoordinator) this.coordinator.getValue();
    }

    /** Opens the storage connection if needed and answers its coordinator (never suspends). */
    public Object run(OwnerContinuation continuation) {
        continuation.stateOwner = this;
        return this.coordinator.getValue();
    }

    /**
     * readDataOrHandleCorruption: the file's data with the version it was read at (under the
     * coordinator's lock when locked is true); a missing file reads as the default value.
     */
    public Object load(boolean locked) {
        DataStoreHolder holder = (DataStoreHolder) this.connection.getValue();
        int version = mutex().pendingCount();
        Object value;
        try (FileInputStream stream = new FileInputStream(holder.file)) {
            value = this.registry.readFrom.invoke(stream);
        } catch (FileNotFoundException e) {
            if (holder.file.exists()) {
                return new StartupFailure(e, version);
            }
            value = this.registry.defaultValue;
        } catch (IOException e) {
            return new StartupFailure(e, version);
        }
        return new ReadyState(value, value != null ? value.hashCode() : 0, version);
    }
}
