// Stand-in for LazyLayoutItemContentFactory SkippableItem(itemProvider, holder, index, key).
package unnamed;

public class PagerContent {
}
