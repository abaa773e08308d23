// Stand-in for LazyListState (firstVisibleItemIndex, scrollOffset).
package unnamed;

public class IndexPair {
}
