// Stand-in for androidx.datastore.core.InterProcessCoordinator (runs a block under the store file's lock, counts versions).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FileCoordinator {
    /**
     * Takes a plain block and returns its result, whereas InterProcessCoordinator's lock and
     * version calls all suspend.
     */
    Object lock(Function0 block);

    /** The data version (InterProcessCoordinator.getVersion). */
    int pendingCount();

    int incrementAndGetVersion();
}
