// Stand-in for androidx.compose.ui.layout.ContentScale.Companion. The host shows images in an ImageView, so a
// content scale is the ImageView.ScaleType that does the same (Crop, Fit, FillBounds, Inside, None).
package unnamed;

import android.widget.ImageView;

public class ContentScales {
    public static final ImageView.ScaleType CROP = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType FIT = ImageView.ScaleType.FIT_CENTER;
    public static final ImageView.ScaleType FILL_BOUNDS = ImageView.ScaleType.FIT_XY;
    public static final ImageView.ScaleType INSIDE = ImageView.ScaleType.CENTER_INSIDE;
    public static final ImageView.ScaleType NONE = ImageView.ScaleType.CENTER;
    public static final ImageView.ScaleType crop = CROP;
    public static final ImageView.ScaleType fit = FIT;
}
