// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shrunk name (a = Crop, b = Fit): as the
// host shows images in an ImageView, each is the ImageView.ScaleType that does the same (see ContentScales).
package unnamed;

public final class ru {
    public static final android.widget.ImageView.ScaleType a = ContentScales.CROP;
    public static final android.widget.ImageView.ScaleType b = ContentScales.FIT;

    private ru() {
    }
}
