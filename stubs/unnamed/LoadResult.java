// Stand-in for coil.request.ImageResult: the outcome of a request (df2/SuccessLoadResult or ChannelCloseFlow).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class LoadResult implements ho0, CloseFlow {
    /** The image (success) or the error drawable, which may be null. */
    public final Drawable drawable;
    public final LoadRequest request;

    protected LoadResult(Drawable drawable, LoadRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public final Drawable a() {
        return drawable;
    }

    @Override
    public final LoadRequest b() {
        return request;
    }
}
