// Stand-in for LazyLayoutItemContentFactory SkippableItem (another name of PagerContent).
package unnamed;

public class SlotContent extends PagerContent {
}
