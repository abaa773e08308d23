// Stand-in for androidx.datastore.core.DataStore as the preference read uses it (its data flow).
package unnamed;

public interface StoreDelegate {
    kotlinx.coroutines.flow.Flow<Object> data();
}
