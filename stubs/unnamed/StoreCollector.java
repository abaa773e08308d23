// Stand-in for the transform a DataStore<Preferences>.edit { } runs on the preferences.
package unnamed;

public interface StoreCollector {
    void emit(StateStore preferences);
}
