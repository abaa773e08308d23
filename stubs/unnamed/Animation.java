// Stand-in for fling/decay animation helper with value/velocity converters.
package unnamed;

public class Animation {
    /** Whether the fling may run (value() gives a Boolean). */
    public final Flag canRun;

    public Animation(Flag canRun) {
        this.canRun = canRun;
    }

    public Animation() {
        this(() -> Boolean.TRUE);
    }

    /** Velocity in the animation's units (pixels per second: the same value). */
    public float toAnimationValue(float velocity) {
        return velocity;
    }

    /** A float as the decay's packed value. */
    public long toValue(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** The decay's packed result (unchanged). */
    public long toTimeNanos(long packed) {
        return packed;
    }

    /** A packed value back as a float. */
    public float toVelocity(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A Boolean source. */
    public interface Flag {
        Object value();
    }
}
