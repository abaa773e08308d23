// Stand-in for androidx.datastore.core.Data (a successfully read value, its hash and version).
package unnamed;

public class ReadyState extends StartupState {
    public final Object value;
    public final int hashCode;

    public ReadyState(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }

    /** The value, checked against the hash it was read with (a change means it was mutated). */
    public final Object checkHashCode() {
        int current = this.value != null ? this.value.hashCode() : 0;
        if (current != this.hashCode) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
        }
        return this.value;
    }
}
