// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapConverter {
    public static Bitmap toBitmap(ImageBitmap image) {
        if (image instanceof f7) {
            return ((f7) image).bitmap;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
}
