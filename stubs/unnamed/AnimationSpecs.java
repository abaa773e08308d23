// Stand-in for androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable (infiniteRepeatable$default).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** An endless repeat: the iteration count Integer.MAX_VALUE; defaults bit 1 means the default Restart mode. */
    public static AnimationSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, long initialStartOffset, int defaults) {
        if ((defaults & 2) != 0 || repeatMode == null) {
            repeatMode = RepeatMode.Restart;
        }
        // This is a finite RepeatableSpec, not Compose's InfiniteRepeatableSpec, and defaults bit
        // 4 (initialStartOffset) is ignored.
        return new RepeatableSpec(Integer.MAX_VALUE, animation, repeatMode, initialStartOffset);
    }
}
