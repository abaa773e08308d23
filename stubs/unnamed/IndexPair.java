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

    /** Pixels scrolled past the first visible item that do not make a whole pixel yet. */
    public float pendingScroll;

    /** scrollToItem(index): the item becomes the first visible one, at offset 0. */
    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
        this.scrollOffset = 0;
        this.pendingScroll = 0.0F;
        if (this.provider.source instanceof StateProvider) {
            ((StateProvider) this.provider.source).firstVisibleItem = index;
        }
    }

    /** scrollBy(delta): moves the first visible item's offset by delta pixels (whole pixels; the rest is kept); answers what was consumed. */
    public float scrollBy(float delta) {
        float total = this.pendingScroll + delta;
        int whole = (int) total;
        this.scrollOffset += whole;
        this.pendingScroll = total - whole;
        // Only the offset moves and the full delta is always answered; LazyListState also advances
        // the first visible index and consumes less at the list's ends.
        return delta;
    }

    /** Holder of the nearest-range state. */
    public static final class RangeSource {
        public Object source;
    }
}
