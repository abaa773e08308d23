// Stand-in for androidx.datastore.core.FileStorage (produces the file and its coordinator, reads it through the serializer; at most one active store per file).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataStoreRegistry {
    public static final Object LOCK = new Object();
    /** Absolute paths of the files a store is open on. */
    public static final Set<String> ACTIVE_FILES = new LinkedHashSet<>();

    /** Serializer.readFrom(InputStream). */
    public final Function1 readFrom;
    /** Serializer.defaultValue, the data of a store whose file does not exist yet. */
    public final Object defaultValue;
    public final Function1 coordinatorFactory;
    public final Function0 produceFile;

    public DataStoreRegistry(Function1 readFrom, Object defaultValue, Function1 coordinatorFactory, Function0 produceFile) {
        this.readFrom = readFrom;
        this.defaultValue = defaultValue;
        this.coordinatorFactory = coordinatorFactory;
        this.produceFile = produceFile;
    }
}
