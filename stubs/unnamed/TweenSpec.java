// Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay, easing).
package unnamed;

/**
 * Unlike Compose's TweenSpec, this stub defines no equals or hashCode.
 */
public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
