// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (drawWithCache node: its cache scope and block).
package unnamed;

public class CachedDrawNode extends ModifierNode {
    public final DrawCache cache;
    public Object block;
    public boolean cacheValid;

    public CachedDrawNode(DrawCache cache, Object block) {
        this.cache = cache;
        this.block = block;
    }

    /** invalidateDrawCache: the block runs again before the next draw. */
    public void invalidateCache() {
        // Only clears the flag; the real node also invalidates draw.
        cacheValid = false;
    }
}
