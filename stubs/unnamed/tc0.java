// Stand-in for androidx.datastore.core.SingleProcessDataStore's readData (obfuscated): reads the store file, or the default value when there is none.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

public final class tc0 {
    public final File file;
    /** Serializer.readFrom(stream). */
    public final Function1 readFrom;
    public final Object defaultValue;

    public tc0(File file, Function1 readFrom, Object defaultValue) {
        this.file = file;
        this.readFrom = readFrom;
        this.defaultValue = defaultValue;
    }

    public static Object a(tc0 store, LoadContinuation continuation) {
        try (FileInputStream stream = new FileInputStream(store.file)) {
            continuation.stream = stream;
            Object value = store.readFrom.invoke(stream);
            continuation.savedValue = value;
            return value;
        } catch (FileNotFoundException e) {
            if (store.file.exists()) {
                // DataStore rethrows this FileNotFoundException as it is; here it is wrapped in
                // IllegalStateException, as every other IOException is.
                throw new IllegalStateException(e);
            }
            return store.defaultValue;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
