// Stand-in for lazy.LazyListItemProviderImpl (state, interval content, item scope, key-index map): the item provider
// of a lazy list; keys come from the key-index map, an item without a key is keyed by its index.
package unnamed;

import java.util.Map;

public class ao1 implements SlotTable {
    public final Object state;
    public final Object intervalContent;
    public final Object itemScope;
    public final Object keyIndexMap;

    public ao1(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** The 3-argument form (state, interval content, key-index map) of another release of the class. */
    public ao1(Object state, Object intervalContent, Object keyIndexMap) {
        this(state, intervalContent, null, keyIndexMap);
    }

    @Override
    public int size() {
        if (intervalContent instanceof java.util.Collection) {
            return ((java.util.Collection<?>) intervalContent).size();
        }
        return keyIndexMap instanceof Response ? ((Response) keyIndexMap).keyToIndex.size() : 0;
    }

    @Override
    public Object keyAt(int index) {
        if (keyIndexMap instanceof Response) {
            for (Map.Entry<Object, Integer> e : ((Response) keyIndexMap).keyToIndex.entrySet()) {
                if (e.getValue() == index) {
                    return e.getKey();
                }
            }
        }
        // An unkeyed item gets its bare Integer index as key here; Compose wraps the index in a
        // default key object.
        return index;
    }

    @Override
    public int indexOf(Object key) {
        if (keyIndexMap instanceof Response) {
            int i = ((Response) keyIndexMap).getIndex(key);
            if (i >= 0) {
                return i;
            }
        }
        return key instanceof Integer ? (Integer) key : -1;
    }
}
