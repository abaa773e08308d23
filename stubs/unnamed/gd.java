// Stand-in for androidx.collection.SimpleArrayMap (e: sorted key hashes, f: keys by index, g: size).
package unnamed;

public class gd {
    public int[] e;
    public Object[] f;
    public int g;

    public gd() {
        this.e = SparseArrayHelpers.EMPTY_INTS;
        this.f = SparseArrayHelpers.EMPTY_OBJECTS;
    }
}
