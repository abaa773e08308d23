/*
 * Adapts an Android Drawable to the Painter interface. It reports the drawable's intrinsic size,
 * forwards alpha, colour filter and layout direction to it, and draws it into a DrawScope's canvas
 * with bounds set to the scope's size. Size and alpha live in state holders created at
 * construction. onAttach installs a lazily built callback, makes the drawable visible and starts
 * it if it is Animatable. onForgotten stops it, hides it and clears the callback.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class DrawablePainter
        extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final StateValue alphaState;
    public final StateValue sizeState;
    public final LazyValue callbackLazy;

    public DrawablePainter(Drawable drawable) {
        super();
        this.drawable = drawable;
        this.alphaState = StateFactory.create(0);
        // A Drawable reports -1 for a dimension it lacks, so the size is packed only when both
        // dimensions are non-negative. Otherwise the fixed packed constant is stored.
        this.sizeState = StateFactory.create(new SizeValue((drawable.getIntrinsicWidth() >= 0) && (drawable.getIntrinsicHeight() >= 0) ? SizeUtils.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
        // lazy
        LazyValue callback = new LazyValue(new PathNameFactory(4, this));
        this.callbackLazy = callback;
        if ((drawable.getIntrinsicWidth() >= 0) && (drawable.getIntrinsicHeight() >= 0)) {
            // These starting bounds match the intrinsic size, and onDraw replaces them with the
            // scope's size on every draw.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final long intrinsicSize() {
        // unbox SizeValue
        return ((SizeValue) sizeState.getValue()).packedValue;
    }

    @Override
    public final void applyAlpha(float f) {
        // Maps a 0..1 float onto Drawable's 0..255 alpha. For example, 0.5f gives 127.5, which
        // rounds to 128, and out-of-range input is clamped, so 1.2f gives 255.
        int alpha = RangesKt.coerceIn(MathKt.roundToInt(f * 255.0f), 0, 255);
        drawable.setAlpha(alpha);
    }

    @Override
    public final void applyColorFilter(ColorFilterHolder colorFilterHolder) {
        ColorFilter colorFilter;
        // A null holder clears any filter by passing null to the drawable.
        colorFilter = colorFilterHolder != null ? colorFilterHolder.colorFilter : null;
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        // Ordinal 0 maps to Android layout direction 0 and ordinal 1 maps to 1. Any other ordinal
        // goes to Preconditions2.fail.
        switch (layoutDirection.ordinal()) {
            case 0:
                drawable.setLayoutDirection(0);
                break;
            case 1:
                drawable.setLayoutDirection(1);
                break;
            default:
                Preconditions2.fail();
                break;
        }
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        CanvasApi canvas = drawScope.getDrawContext().getCanvas();
        // value unused; read only for its side effect
        ((Number) alphaState.getValue()).intValue();
        // Rounds the scope's float size to whole pixels for setBounds. For example, 99.6 by 40.4
        // gives bounds 0, 0, 100, 40.
        int width = MathKt.roundToInt(SizeValue.width(drawScope.getSize()));
        int height = MathKt.roundToInt(SizeValue.height(drawScope.getSize()));
        drawable.setBounds(0, 0, width, height);
        // save is paired with restore in finally, so the canvas state is put back even if draw
        // throws.
        try {
            canvas.save();
            // drawable draw to canvas
            Drawable drawable = this.drawable;
            Canvas holderCanvas = CanvasHolder.canvas;
            // The cast reaches the platform Canvas and throws ClassCastException if the CanvasApi
            // is not an AndroidCanvas.
            drawable.draw(((AndroidCanvas) canvas).canvas);
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final void onRemembered() {
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onAttach() {
        Drawable.Callback callback = (Drawable.Callback) callbackLazy.getValue();
        // The callback is installed before setVisible(true, true) and the Animatable start, so it
        // is already present when they run.
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
