// Stand-in for the DELETED sentinel of androidx.collection LongSparseArray / SparseArrayCompat.
package unnamed;

public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
