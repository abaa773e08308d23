/*
 * Bridges a platform drawable's callbacks to a painter's observable state and to a Handler. Each
 * invalidation bumps the painter's counter state and republishes the drawable's intrinsic size.
 * Scheduling and unscheduling delegate to the Handler taken from the shared default holder, using
 * the given uptime and runnable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableInvalidateCallback implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableInvalidateCallback(DrawablePainter drawablePainter) {
        this.owner = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        DrawablePainter drawablePainter = this.owner;
        // Adding one makes each invalidation store a value that differs from the last, for example
        // 3 becomes 4.
        drawablePainter.alphaState.setValue(Integer.valueOf(((Number) drawablePainter.alphaState.getValue()).intValue() + 1));
        Drawable current = drawablePainter.drawable;
        // Falls back to the unspecified size when the drawable has no intrinsic dimensions
        long size = current.getIntrinsicWidth() >= 0 && current.getIntrinsicHeight() >= 0
                ? Sizes.fromDimensions(current.getIntrinsicWidth(), current.getIntrinsicHeight()) : 9205357640488583168L;
        drawablePainter.sizeState.setValue(new SizeValue(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        // Dereferencing both arguments makes a null one throw NullPointerException before the
        // Handler is used.
        drawable.getClass();
        runnable.getClass();
        ((Handler) DefaultsHolder.DEFAULT_SCOPE.getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) DefaultsHolder.DEFAULT_SCOPE.getValue()).removeCallbacks(runnable);
    }
}
