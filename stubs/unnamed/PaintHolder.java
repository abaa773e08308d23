// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint over android.graphics.Paint, nativePaint).
package unnamed;

import android.graphics.Paint;

public class PaintHolder {
    public final Object nativePaint;

    public PaintHolder() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public PaintHolder(Paint paint) {
        this.nativePaint = paint;
    }

    public final Paint asAndroidPaint() {
        return (Paint) nativePaint;
    }

    public final void setColor(long color) {
        asAndroidPaint().setColor(Color2.toArgb(color));
    }
}
