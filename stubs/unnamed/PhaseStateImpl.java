// Stand-in for a State<Float> implementation (an animated phase read as PhaseState).
package unnamed;

/** A float state that its animation writes and the shimmer reads. */
public class PhaseStateImpl extends MutableValue {
    public PhaseStateImpl(float initial) {
        super(initial);
    }
}
