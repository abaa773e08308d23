// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (index, key).
package unnamed;

public class SlotCursor {
}
