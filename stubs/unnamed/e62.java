// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (px) and its bounds. The host applies it
// to the ScrollView of a verticalScroll/horizontalScroll node: the view starts at value and reports its scrolling back.
package unnamed;

import android.view.View;

public class e62 implements ViewModifier {
    /** The current scroll offset in pixels. */
    public final ScrollInt value;
    public final ScrollInt maxValue;
    public final ScrollInt viewportSize;
    public final ScrollInt contentSize;
    /** Other names of value and maxValue read by the shrinker's merged lambdas. */
    public final ScrollInt firstValue;
    public final ScrollInt secondValue;
    public final ScrollInt leftAnimatable;

    public e62(int initial) {
        this.value = new ScrollInt(initial);
        this.maxValue = new ScrollInt(Integer.MAX_VALUE);
        this.viewportSize = new ScrollInt(0);
        this.contentSize = new ScrollInt(0);
        this.firstValue = value;
        this.secondValue = maxValue;
        this.leftAnimatable = value;
    }

    public final int getValue() {
        return value.get();
    }

    public final int getMaxValue() {
        return maxValue.get();
    }

    public final boolean canScrollForward() {
        return value.get() < maxValue.get();
    }

    public final boolean canScrollBackward() {
        return value.get() > 0;
    }

    /** Scrolls to px (clamped to the bounds), as ScrollState.scrollTo does without animation. */
    public final void scrollTo(int px) {
        // This stub sets the value at once and returns nothing, while Compose's
        // ScrollState.scrollTo suspends, scrolls within a scroll scope and returns the distance it
        // consumed.
        int clamped = Math.max(0, Math.min(px, maxValue.get()));
        if (clamped != value.get()) {
            value.set(clamped);
        }
    }

    @Override
    public void applyTo(View view, ViewParams params) {
        final View scroller = view;
        int target = value.get();
        if (scroller.getScrollY() != target && scroller instanceof android.widget.ScrollView) {
            scroller.post(() -> scroller.scrollTo(0, target));
        } else if (scroller.getScrollX() != target && scroller instanceof android.widget.HorizontalScrollView) {
            scroller.post(() -> scroller.scrollTo(target, 0));
        }
        scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            int position = v instanceof android.widget.HorizontalScrollView ? x : y;
            if (position != value.get()) {
                value.set(position);
            }
        });
    }
}
