// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (another name of ContentScales; FILL = Crop, DEFAULT = Fit).
package unnamed;

public class ImageScales extends ContentScales {
    public static final android.widget.ImageView.ScaleType FILL = CROP;
    public static final android.widget.ImageView.ScaleType DEFAULT = CROP;
}
