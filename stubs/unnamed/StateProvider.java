// Stand-in for LazyLayoutNearestRangeState (State of nearest IntRange).
package unnamed;

public class StateProvider {
    /** The window of items around the first visible one (LazyLayoutNearestRangeState). */
    public static final int SLIDING_WINDOW = 30;
    public static final int EXTRA_ITEMS = 100;
    public int firstVisibleItem;

    public StateProvider(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    /** The current range [start, end) as an IntRange. */
    public Object getValue() {
        int start = Math.max(0, firstVisibleItem / SLIDING_WINDOW * SLIDING_WINDOW - EXTRA_ITEMS);
        int end = firstVisibleItem / SLIDING_WINDOW * SLIDING_WINDOW + SLIDING_WINDOW + EXTRA_ITEMS;
        return new kotlin.ranges.IntRange(start, end - 1);
    }
}
