// Stand-in for androidx.compose.animation.core.DecayAnimationSpec as splineBasedDecay / exponentialDecay give it:
// a velocity that falls off exponentially with the friction.
package unnamed;

public class FlingSpec {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public FlingSpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = Math.max(1.0E-4F, frictionMultiplier);
        this.absVelocityThreshold = Math.max(1.0E-7F, Math.abs(absVelocityThreshold));
    }

    private float friction() {
        return this.frictionMultiplier * -4.2F;
    }

    /** The distance travelled after playTimeNanos from initialValue with initialVelocity (px/s). */
    public float valueAt(long playTimeNanos, float initialValue, float initialVelocity) {
        long ms = playTimeNanos / 1_000_000L;
        return initialValue - initialVelocity / friction() + (initialVelocity / friction()) * (float) Math.exp(friction() * ms / 1000.0F);
    }

    /** The resting value of a fling. */
    public float targetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= this.absVelocityThreshold) {
            return initialValue;
        }
        // Gives the limit as time runs on, whereas exponentialDecay's spec stops when the velocity
        // falls to the threshold: from 0 at 1000 px/s with friction 1 and threshold 0.1 this gives
        // 1000 / 4.2, about 238.095 px, and the library about 238.071.
        return initialValue - initialVelocity / friction();
    }
}
