// Stand-in for androidx.collection.MutableIntObjectMap.
package unnamed;

import java.util.HashMap;

public class Modifiers {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return this.map.get(key);
    }

    public void put(int key, Object value) {
        this.map.put(key, value);
    }
}
