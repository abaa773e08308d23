// Stand-in for androidx.compose.animation.core.RepeatableSpec (a finite repeat of a tween).
package unnamed;

/**
 * Compares by identity here; Compose's RepeatableSpec compares its fields.
 */
public final class RepeatableSpec implements AnimationSpec {
    public final int iterations;
    public final AnimationSpec animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public RepeatableSpec(int iterations, AnimationSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
