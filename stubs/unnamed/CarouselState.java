// Stand-in for androidx.compose.foundation.lazy.LazyListState as an auto-scrolling carousel reads it (another name of IndexPair).
package unnamed;

public class CarouselState extends IndexPair {
    public CarouselState(int firstVisibleItemIndex, int scrollOffset) {
        super(firstVisibleItemIndex, scrollOffset);
    }

    /** scrollToItem(state, index). */
    public static void jumpTo(CarouselState state, int index) {
        state.scrollToItem(index);
    }

    /** firstVisibleItemIndex. */
    public int position() {
        return firstVisibleItemIndex;
    }
}
