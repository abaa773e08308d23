// Stand-in for coil.size.DisplaySizeResolver: a request sized to the display (the default when no size is given).
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplaySizeSource {
    public final Context context;

    public DisplaySizeSource(Context context) {
        this.context = context;
    }

    /**
     * {width, height} of the display in pixels.
     */
    public final int[] size() {
        // Coil returns a square of the larger display side; this keeps both sides.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{Math.max(1, metrics.widthPixels), Math.max(1, metrics.heightPixels)};
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DisplaySizeSource && ((DisplaySizeSource) other).context == context;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }
}
