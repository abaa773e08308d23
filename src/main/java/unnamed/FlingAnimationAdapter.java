/*
 * Adapts an animation and a decay function into a fling computation. It converts a velocity into
 * animation units, evaluates the decay on that value and converts the result back to a velocity.
 */
package unnamed;

public final class FlingAnimationAdapter implements FlingAnimation {

    public final Animation animation;

    public final FlingDecay decay;

    public FlingAnimationAdapter(Animation animation, FlingDecay flingDecay) {
        this.animation = animation;
        this.decay = flingDecay;
    }

    @Override
    public final float computeFling(float velocity) {
        float fAbs = Math.abs(velocity);
        Animation animation = this.animation;
        // A nonzero velocity on an animation that cannot run throws a cancellation; a velocity of
        // zero skips this check entirely.
        if (fAbs != 0.0f && !((Boolean) animation.canRun.value()).booleanValue()) {
            throw new FlingCancelledException("The fling animation was cancelled", 0);
        }
        long animationValue = animation.toValue(animation.toAnimationValue(velocity));
        return animation.toVelocity(animation.toTimeNanos(this.decay.valueAt(2, animationValue)));
    }
}
