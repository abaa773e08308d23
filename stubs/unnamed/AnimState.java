// Stand-in for androidx.compose.animation.core.AnimationState (the current value of an Animatable, a State).
package unnamed;

public class AnimState extends MutableValue {
    public final ValueConverter converter;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimState(ValueConverter converter, Object initialValue) {
        super(initialValue);
        this.converter = converter;
    }
}
