// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (the size a drawWithCache block is built for).
package unnamed;

public interface DrawCacheParams {
    long getSize();
}
