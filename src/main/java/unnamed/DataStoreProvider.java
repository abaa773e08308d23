/*
 * Supplies one of two values depending on kind. Kind 0 reads the coordinator out of the holder
 * already stored in the scope's connection, and any other kind builds a new DataStoreHolder for
 * the file the registry produces. Building a holder first claims the file's path in a shared set
 * of active files, so a second holder for the same file fails instead of sharing it. Any throwable
 * raised along the way leaves invoke unchanged through rethrow.
 */
package unnamed;

import java.io.File;

public final class DataStoreProvider extends BaseContinuation implements Action {
    public final int kind;
    public final DataStoreScope holder;

    @Override
    public final Object invoke() {
        try {
            switch(kind) {
                case 0: {
                    DataStoreHolder dataStoreHolder = (DataStoreHolder)holder.connection.getValue();
                    return dataStoreHolder.coordinator;
                }
                default: {
                    DataStoreRegistry registry = this.holder.registry;
                    // Making the path canonical first means two different paths naming the same
                    // file map to one entry in the active set.
                    File file = ((File) registry.produceFile.invoke()).getCanonicalFile();
                    // The contains check and the add run under one lock, so two threads claiming
                    // the same path cannot both pass the check.
                    synchronized(DataStoreRegistry.LOCK) {
                        String s = file.getAbsolutePath();
                        if(DataStoreRegistry.ACTIVE_FILES.contains(s)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + s + ". You should either maintain your DataStore" + " as a singleton or confirm that there is no two DataStore\'s active on the same file (by confirming that" + " the scope is cancelled).").toString());
                        }
                        DataStoreRegistry.ACTIVE_FILES.add(s);
                    }
                    return new DataStoreHolder(file, (FileCoordinator) registry.coordinatorFactory.invoke(file), new PathNameFactory(5, file));
                }
            }
        }
        catch(Throwable throwable0) {
            throw rethrow(throwable0);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public DataStoreProvider(DataStoreScope dataStoreScope, int i) {
        super(0);
        this.kind = i;
        this.holder = dataStoreScope;
    }
}
