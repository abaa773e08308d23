// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (its property map).
package unnamed;

public class SemanticsConfiguration implements MutableHolder {
    public final PropertyMap properties = new PropertyMap();
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
