// Stand-in for the lazy layout item provider (LazyLayoutItemProvider): item count, keys, and the item content.
package unnamed;

public class PagerModel implements SlotTable {
    public final int itemCount;
    /** Key of an index: keyOf(index), or the index itself when null. */
    public final Object keyOf;
    /** The item content, called as itemContent(index, composer, changed). */
    public final Object itemContent;

    public PagerModel(int itemCount, Object keyOf, Object itemContent) {
        this.itemCount = itemCount;
        this.keyOf = keyOf;
        this.itemContent = itemContent;
    }

    @Override
    public int size() {
        return itemCount;
    }

    @Override
    public Object keyAt(int index) {
        // Without keyOf, the key is the boxed index; Compose wraps the index in its own
        // default-key object.
        return keyOf == null ? Integer.valueOf(index) : UiCallbacks.invoke(keyOf, Integer.valueOf(index));
    }

    /** Item(index, key): composes the item content of index. */
    public void Item(int index, Object key, ActionResult composer, int changed) {
        if (itemContent != null) {
            UiCallbacks.invoke(itemContent, Integer.valueOf(index), composer, Integer.valueOf(0));
        }
    }
}
