// Stand-in for androidx.datastore.preferences.core.Preferences (the stored key/value map).
package unnamed;

public final class PreferenceSnapshot {
    public final java.util.Map<Object, Object> preferences;

    public PreferenceSnapshot(java.util.Map<Object, Object> preferences) {
        this.preferences = preferences;
    }
}
