// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (last known index, key).
package unnamed;

public class SlotCursor {
    /** Last known index of key (-1: look it up). */
    public int index;
    public final Object key;

    public SlotCursor(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
