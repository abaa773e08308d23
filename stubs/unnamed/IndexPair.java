// Stand-in for LazyListState (firstVisibleItemIndex, scrollOffset).
package unnamed;

public class IndexPair {
    /** Index of the first visible item and its scroll offset in pixels. */
    public int firstVisibleItemIndex;
    public int scrollOffset;
    /** The nearest-range holder (its source is the StateProvider of the items' range). */
    public final RangeSource provider = new RangeSource();

    public IndexPair(int firstVisibleItemIndex, int scrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.scrollOffset = scrollOffset;
        this.provider.source = new StateProvider(firstVisibleItemIndex);
    }

    /** Holder of the nearest-range state. */
    public static final class RangeSource {
        public Object source;
    }
}
