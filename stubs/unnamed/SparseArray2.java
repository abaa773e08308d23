// Stand-in for androidx.collection.SparseArrayCompat (e: sorted keys, f: values, g: size).
package unnamed;

public class SparseArray2 {
    public int[] e;
    public Object[] f;
    public int g;

    public SparseArray2() {
        this(10);
    }

    public SparseArray2(int initialCapacity) {
        // Exact size here; SparseArrayCompat rounds capacity up.
        this.e = initialCapacity == 0 ? SparseArrayHelpers.EMPTY_INTS : new int[initialCapacity];
        this.f = initialCapacity == 0 ? SparseArrayHelpers.EMPTY_OBJECTS : new Object[initialCapacity];
    }
}
