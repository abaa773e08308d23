// Stand-in for androidx.compose.foundation.gestures.ScrollableNode as its drag loop uses it: the dispatcher that takes each scroll delta.
package unnamed;

public class ScrollNode {
    public final Dispatcher dispatcher;

    public ScrollNode(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Takes one packed Offset delta (x high, y low 32 bits); fling tells a fling step from a drag step. */
    public interface Dispatcher {
        Object dispatch(long delta, boolean fling);
    }
}
