// Stand-in for LazyListItemInfo (index).
package unnamed;

public class LazyItemInfo {
    /** The item's index in the list, and its offset and size along the list (pixels). */
    public final int index;
    public final int offset;
    public final int size;

    public LazyItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
