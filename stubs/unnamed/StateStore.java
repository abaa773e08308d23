// Stand-in for androidx.datastore.preferences.core.Preferences (values by StoreKey).
package unnamed;

import java.util.Map;

public abstract class StateStore {
    /** Preferences.asMap(): every key with its value. */
    public abstract Map getValues();

    public final Object get(StoreKey key) {
        return getValues().get(key);
    }
}
