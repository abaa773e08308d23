// Stand-in for androidx.datastore.core.Data under this name: ReadyState with its arguments in the order (hashCode, version, value).
package unnamed;

public class ResultHolder extends ReadyState {
    public ResultHolder(int hashCode, int version, Object value) {
        super(value, hashCode, version);
    }
}
