// Stand-in for foundation text/gesture state used as pointerInput payload.
package unnamed;

public class a20 {
    /** The lazy layout state (its j is the nearest-range state, a vw0). */
    public final LazyState d;

    public a20(LazyState state) {
        this.d = state;
    }

    /** Holder of the nearest-range state. */
    public static final class LazyState {
        public Object j = new vw0(0);
    }
}
