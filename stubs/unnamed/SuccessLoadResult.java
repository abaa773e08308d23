// Stand-in for coil.request.SuccessResult under the name SuccessLoadResult (its members are df2's); the loader's successes are of this type.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class SuccessLoadResult extends df2 implements StateCloseFlow {
    public SuccessLoadResult(Drawable drawable, LoadRequest request, Bitmap bitmap, yz source, String memoryCacheKey, boolean isPlaceholderCached) {
        super(drawable, request, bitmap, source, memoryCacheKey, isPlaceholderCached);
    }
}
