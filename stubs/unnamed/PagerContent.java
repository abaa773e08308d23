// Stand-in for LazyLayoutItemContentFactory's SkippableItem(itemProvider, saveableStateHolder, index, key): the item
// of index composed in a group keyed by its key.
package unnamed;

public class PagerContent {
    public static void render(Object itemProvider, Object stateHolder, int index, Object key, ActionResult composer, int changed) {
        composer.startMovableGroup(-1394451370, key);
        // stateHolder is unused, so item state is not saved per key as Compose does.
        if (itemProvider instanceof PagerModel) {
            ((PagerModel) itemProvider).Item(index, key, composer, 0);
        }
        composer.endMovableGroup();
    }
}
