package unnamed;

import kotlin.collections.CollectionsKt;

public final class ItemCursor {
    public int index;
    public ItemInterval interval;
    public boolean active;
    public int count;
    public float offset;

    // Index just past the last visible item when moving forward, or just before the first one otherwise
    public static int findAdjacentIndex(LazyLayoutInfo layoutInfo, boolean forward) {
        // With visible items 4 to 9, forward gives 10 and backward gives 3. Backward from item 0
        // gives -1, so callers must range-check the result.
        if (forward) {
            return ((LazyItemInfo) CollectionsKt.last(layoutInfo.visibleItems)).index + 1;
        }
        return ((LazyItemInfo) CollectionsKt.first(layoutInfo.visibleItems)).index - 1;
    }
}
