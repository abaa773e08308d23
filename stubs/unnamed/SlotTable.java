// Stand-in for LazyLayoutItemProvider (itemCount, getKey, getIndex).
package unnamed;

public interface SlotTable {
    int size();

    Object keyAt(int index);

    /** Index of key, -1 when no item has it. */
    default int indexOf(Object key) {
        // A linear key scan; Compose's default getIndex just returns -1.
        int n = size();
        for (int i = 0; i < n; i++) {
            if (java.util.Objects.equals(keyAt(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
