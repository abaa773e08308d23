// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (extras keyed by key objects).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Config {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return this.map.get(key);
    }
}
