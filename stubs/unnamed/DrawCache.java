// Stand-in for androidx.compose.ui.draw.CacheDrawScope (the scope a drawWithCache block builds its draw result in).
package unnamed;

public class DrawCache {
    public long size;
    public Object drawResult;

    public DrawCache() {
    }
}
