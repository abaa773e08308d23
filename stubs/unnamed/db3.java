// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.toBitmapConfig under its shrunk name (g):
// ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) -> android Bitmap.Config.
package unnamed;

import android.graphics.Bitmap;

public final class db3 {
    private db3() {
    }

    public static Bitmap.Config g(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            // Returned on every API level in this stub, while Compose gives RGBA_F16 and HARDWARE
            // only from API 26 and ARGB_8888 below it.
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
