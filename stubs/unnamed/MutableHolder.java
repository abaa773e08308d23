// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set(key, value)).
package unnamed;

public interface MutableHolder {
    void set(Object key, Object value);
}
