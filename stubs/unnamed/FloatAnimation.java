// Stand-in for androidx.compose.animation.core.Animatable<Float> (animateTo): animations are plain values here, so animateTo sets the target at once.
package unnamed;

public class FloatAnimation {
    public float value;
    public float targetValue;

    public FloatAnimation(float value) {
        this.value = value;
        this.targetValue = value;
    }

    /** Animatable.animateTo(target, spec): ends at the target value. */
    public static Object animateTo(FloatAnimation animation, float target, AnimSpec spec) {
        animation.targetValue = target;
        // The value jumps straight to the target, unlike Compose's Animatable.animateTo, which
        // suspends while the value moves frame by frame.
        animation.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
