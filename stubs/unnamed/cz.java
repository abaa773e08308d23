// Stand-in for coil.drawable.CrossfadeDrawable: fades its image in over durationMillis, placed in its bounds by scale.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class cz extends Drawable implements Drawable.Callback {
    public final Drawable end;
    public final i52 scale;
    public final int durationMillis;
    /** Whether the image starts transparent (false when the placeholder already showed it). */
    public final boolean fadeStart;
    public long startTimeMillis = -1L;
    public int maxAlpha = 255;

    public cz(Drawable end, i52 scale, int durationMillis, boolean fadeStart) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.end = end != null ? end.mutate() : null;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        if (this.end != null) {
            this.end.setCallback(this);
        }
    }

    /** 0 at the start of the fade, 1 once it is done. */
    public final float progress() {
        if (startTimeMillis < 0L) {
            return 0f;
        }
        return Math.min(1f, (SystemClock.uptimeMillis() - startTimeMillis) / (float) durationMillis);
    }

    public final boolean isRunning() {
        return startTimeMillis < 0L || progress() < 1f;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Timing begins at the first draw here; coil's CrossfadeDrawable begins it only when
        // start() is called.
        if (startTimeMillis < 0L) {
            startTimeMillis = SystemClock.uptimeMillis();
        }
        float progress = progress();
        if (end != null) {
            // With no start drawable here, fadeStart decides whether the image fades in; coil
            // always fades the end image in and uses fadeStart for fading the start one out.
            int alpha = fadeStart ? (int) (progress * maxAlpha) : maxAlpha;
            end.setAlpha(alpha);
            end.draw(canvas);
            end.setAlpha(maxAlpha);
        }
        if (progress < 1f) {
            invalidateSelf();
        }
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        if (end == null) {
            return;
        }
        int width = end.getIntrinsicWidth();
        int height = end.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            end.setBounds(bounds);
            return;
        }
        float sx = bounds.width() / (float) width;
        float sy = bounds.height() / (float) height;
        float multiplier = scale == i52.FILL ? Math.max(sx, sy) : Math.min(sx, sy);
        int w = Math.round(width * multiplier);
        int h = Math.round(height * multiplier);
        int left = bounds.left + (bounds.width() - w) / 2;
        int top = bounds.top + (bounds.height() - h) / 2;
        end.setBounds(left, top, left + w, top + h);
    }

    @Override
    public final int getIntrinsicWidth() {
        return end != null ? end.getIntrinsicWidth() : -1;
    }

    @Override
    public final int getIntrinsicHeight() {
        return end != null ? end.getIntrinsicHeight() : -1;
    }

    @Override
    public final void setAlpha(int alpha) {
        maxAlpha = alpha;
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        if (end != null) {
            end.setColorFilter(colorFilter);
        }
    }

    @Override
    public final int getOpacity() {
        // Fixed here; coil works the opacity out from its drawables and state.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
