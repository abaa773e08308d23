// Stand-in for an androidx.datastore preferences repository as its read and write bodies use it: the DataStore (its delegate and edit).
package unnamed;

import kotlin.coroutines.Continuation;

public class PreferenceRepository {
    public final Store store;

    public PreferenceRepository(Store store) {
        this.store = store;
    }

    /** PreferenceDataStore: the wrapped store (its data flow) and edit. */
    public static final class Store {
        public final StoreDelegate delegate;
        /**
         * Values live only in memory here, unlike DataStore, which writes the preferences to a
         * file.
         */
        public final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

        public Store(StoreDelegate delegate) {
            this.delegate = delegate;
        }

        /** Runs the edit block on a mutable copy of the preferences, then stores the copy. */
        public Object edit(Object block, Object continuation) {
            java.util.Map<Object, Object> copy = new java.util.HashMap<>(values);
            Object result = ((kotlin.jvm.functions.Function2) block).invoke(copy, Resumable.asContinuation(continuation));
            if (result == CoroutineSignals.COROUTINE_SUSPENDED) {
                return result;
            }
            values.clear();
            values.putAll(copy);
            return new PreferenceSnapshot(new java.util.HashMap<>(copy));
        }
    }
}
