// Stand-in for decay animation spec used to compute fling target.
package unnamed;

public interface FlingDecay {
    /** The decay's value of kind (2: the velocity left when the fling ends) for the packed start velocity. */
    long valueAt(int kind, long packedVelocity);

    /** Exponential decay (friction): the fling runs until the velocity has died away, so none is left. */
    FlingDecay DEFAULT = (kind, packedVelocity) -> kind == 2 ? (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL) : packedVelocity;
}
