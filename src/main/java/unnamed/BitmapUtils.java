/*
 * Creates bitmaps wrapped in f7 and combines an alpha factor with a packed colour. On SDK 26 and
 * later the bitmap goes through j1.c with an explicit colour space; on older versions the plain
 * Android factory is used.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;

public abstract class BitmapUtils {
    public static f7 createBitmap(int bitmapWidth, int bitmapHeight, int bitmapConfig) {
        d22 colorSpace = hp.e;
        Bitmap.Config config = db3.g(bitmapConfig);
        if (Build.VERSION.SDK_INT >= 26) {
            Bitmap bitmap = j1.c(bitmapWidth, bitmapHeight, db3.g(bitmapConfig), ac.a(colorSpace));
            return new f7(bitmap);
        }
        Bitmap bitmap2 = Bitmap.createBitmap((DisplayMetrics) null, bitmapWidth, bitmapHeight, config);
        bitmap2.setHasAlpha(true);
        return new f7(bitmap2);
    }

    /**
     * NaN and any alpha of 1 or more return the colour unchanged. Otherwise xo.c(color) is scaled,
     * e.g. alpha 0.5 with 0.8 gives 0.4.
     */
    public static final long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return xo.b(xo.c(color) * alpha, color);
    }
}
