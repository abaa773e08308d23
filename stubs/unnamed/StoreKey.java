// Stand-in for androidx.datastore.preferences.core.Preferences.Key (equal by name).
package unnamed;

public final class StoreKey {
    public final String name;

    public StoreKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreKey && this.name.equals(((StoreKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
