// Stand-in for Transition.DeferredAnimation (b = data state).
package unnamed;

public class sm2 {
    /** The deferred animation's data (an rm2), or null before it is first read. */
    public final MutableValue b = new MutableValue(null);

    public sm2() {
    }
}
