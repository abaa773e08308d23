// Stand-in for androidx.compose.ui.draw.CacheDrawScope (drawWithCache): its size and parameters; draw records the draw block.
package unnamed;

public class SizedScope extends DrawCache {
    /** The cache parameters: by default the scope's own size. */
    public DrawCacheParams params = () -> size;

    public Object draw(Object block) {
        drawResult = block;
        return block;
    }
}
