// Stand-in for androidx.datastore.core.FileStorage (produces the file and its coordinator; at most one active store per file).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataStoreRegistry {
    public static final Object LOCK = new Object();
    /** Absolute paths of the files a store is open on. */
    public static final Set<String> ACTIVE_FILES = new LinkedHashSet<>();

    public final Function1 coordinatorFactory;
    public final Function0 produceFile;

    public DataStoreRegistry(Function1 coordinatorFactory, Function0 produceFile) {
        this.coordinatorFactory = coordinatorFactory;
        this.produceFile = produceFile;
    }
}
