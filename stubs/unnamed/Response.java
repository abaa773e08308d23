// Stand-in for NearestRangeKeyIndexMap (lazy list key-index map).
package unnamed;

public class Response {
    /** Key -> index of the items in the range. */
    public final java.util.Map<Object, Integer> keyToIndex = new java.util.HashMap<>();
    public final Object range;
    public final Tab content;

    public Response(Object range, Tab content) {
        this.range = range;
        this.content = content;
    }

    /** Index of key in the range, or -1. */
    public int getIndex(Object key) {
        // keyToIndex starts empty and nothing here fills it from the range, so getIndex gives -1
        // until entries are put in; Compose's map is built from the items in the range.
        Integer i = keyToIndex.get(key);
        return i == null ? -1 : i;
    }
}
