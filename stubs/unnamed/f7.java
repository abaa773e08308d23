// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over android.graphics.Bitmap).
package unnamed;

import android.graphics.Bitmap;

public class f7 implements ImageBitmap {
    public final Bitmap bitmap;

    public f7(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
