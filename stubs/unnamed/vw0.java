// Stand-in for lazy.layout.LazyLayoutNearestRangeState (State<IntRange>).
package unnamed;

public class vw0 {
    /** Sliding window of items around the first visible one (LazyLayoutNearestRangeState). */
    public static final int SLIDING_WINDOW = 30;
    public static final int EXTRA_ITEMS = 100;
    public int firstVisibleItem;

    public vw0(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    /** The current range as an IntRange. */
    public Object getValue() {
        int windowStart = firstVisibleItem / SLIDING_WINDOW * SLIDING_WINDOW;
        int start = Math.max(0, windowStart - EXTRA_ITEMS);
        // Nothing clamps the range end to the item count here, unlike Compose's nearest range.
        int end = windowStart + SLIDING_WINDOW + EXTRA_ITEMS;
        return new fr0(start, end - 1);
    }
}
