// Stand-in for androidx.compose.ui.graphics Api26Bitmap.createBitmap under its shrunk name (c): a bitmap with alpha
// in the given colour space.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class j1 {
    private j1() {
    }

    public static Bitmap c(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }
}
