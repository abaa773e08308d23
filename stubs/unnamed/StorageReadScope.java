// Stand-in for androidx.datastore.core.FileStorageConnection.readScope / FileReadScope: reads the DataStore's file with its serializer (the value of DataStoreScope.remote).
package unnamed;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import kotlin.jvm.functions.Function3;

public final class StorageReadScope {
    public final DataStoreScope store;

    public StorageReadScope(DataStoreScope store) {
        this.store = store;
    }

    /** readScope(block): runs block(this read scope, locked = false) and answers its result (reading never suspends here). */
    @SuppressWarnings("unchecked")
    public Object request(Object block) {
        if (block instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(this, Boolean.FALSE, null);
        }
        return UiCallbacks.invoke(block, this, Boolean.FALSE);
    }

    /** readData(): the file's value through the serializer; a missing file reads as the default value. */
    public Object readData() {
        DataStoreHolder holder = (DataStoreHolder) store.connection.getValue();
        try (FileInputStream stream = new FileInputStream(holder.file)) {
            return store.registry.readFrom.invoke(stream);
        } catch (FileNotFoundException e) {
            if (holder.file.exists()) {
                throw sneaky(e);
            }
            return store.registry.defaultValue;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
