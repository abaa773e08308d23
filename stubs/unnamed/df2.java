// Stand-in for coil.request.SuccessResult: a loaded image (SuccessLoadResult and StateCloseFlow are other names of it).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class df2 extends LoadResult {
    public final Bitmap bitmap;
    /** Where the image came from; MEMORY_CACHE skips the crossfade. */
    public final yz source;
    /** The key the image has in the memory cache, or null. */
    public final String memoryCacheKey;
    /** isPlaceholderCached: the placeholder shown meanwhile was this same image. */
    public final boolean g;

    public df2(Drawable drawable, LoadRequest request, Bitmap bitmap, yz source, String memoryCacheKey, boolean isPlaceholderCached) {
        super(drawable, request);
        this.bitmap = bitmap;
        this.source = source;
        this.memoryCacheKey = memoryCacheKey;
        this.g = isPlaceholderCached;
    }

    @Override
    public String toString() {
        return "SuccessResult(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ", source=" + source + ", data=" + request.data + ")";
    }
}
