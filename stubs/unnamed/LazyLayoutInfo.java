// Stand-in for LazyListLayoutInfo (visibleItemsInfo).
package unnamed;

public class LazyLayoutInfo {
    /** The visible items (LazyItemInfo), first to last. */
    public final java.util.List<Object> visibleItems;
    public final int totalItemsCount;

    public LazyLayoutInfo(java.util.List<Object> visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }
}
