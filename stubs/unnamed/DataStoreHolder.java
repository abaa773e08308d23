// Stand-in for androidx.datastore.core.FileStorageConnection (the open file, its coordinator, what closing releases).
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class DataStoreHolder {
    public final File file;
    public final FileCoordinator coordinator;
    public final Function0 onClose;
    public boolean closed;

    public DataStoreHolder(File file, FileCoordinator coordinator, Function0 onClose) {
        this.file = file;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    public final void close() {
        if (!this.closed) {
            this.closed = true;
            this.onClose.invoke();
        }
    }
}
