// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration's property map (keyed by SemanticsPropertyKey).
package unnamed;

public class PropertyMap extends java.util.LinkedHashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
