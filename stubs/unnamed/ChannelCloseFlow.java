// Stand-in for coil.request.ErrorResult: a request that failed, with its cause.
package unnamed;

import android.graphics.drawable.Drawable;

public class ChannelCloseFlow extends LoadResult implements ma0 {
    public final Throwable throwable;

    public ChannelCloseFlow(Drawable drawable, LoadRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(" + throwable + ", data=" + request.data + ")";
    }
}
