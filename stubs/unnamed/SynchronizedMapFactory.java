// Stand-in for androidx.collection.ArrayMap as the GMS tasks code creates it (wrapped in Collections.synchronizedMap).
package unnamed;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order, whereas ArrayMap keeps its entries ordered by key hash.
 */
public class SynchronizedMapFactory extends LinkedHashMap {
    public SynchronizedMapFactory(int capacity) {
        super(capacity);
    }
}
