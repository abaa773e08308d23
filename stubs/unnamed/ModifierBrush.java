// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background; another name, statics inherited from DrawModifiers).
package unnamed;

public class ModifierBrush extends DrawModifiers {
    /** True when a fling of velocity (or, when still, the current page offset) goes to the next page. */
    public static boolean isForward(Throttle pagerState, float velocity) {
        if (velocity != 0.0F) {
            return velocity < 0.0F;
        }
        return pagerState.getOffsetFraction() > 0.0F;
    }

    /** The pager's scrolled distance within the current page, in pixels. */
    public static float pageSize(Throttle pagerState) {
        return pagerState.getOffsetFraction() * pagerState.pageSizeWithSpacing();
    }
}
