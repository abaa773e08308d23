// Stand-in for androidx.compose.ui.draw.CacheDrawScope (drawWithCache): its size and parameters; draw records the draw block.
package unnamed;

public class SizedScope extends DrawCache {
    public Object params;

    public Object draw(Object block) {
        drawResult = block;
        return block;
    }
}
