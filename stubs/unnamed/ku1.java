// Stand-in for Compose PressInteraction.Press.
package unnamed;

public class ku1 implements mr0 {
    /** Where the press started (packed Offset). */
    public final long a;

    public ku1(long pressPosition) {
        this.a = pressPosition;
    }

    /**
     * Compose's Press has no constructor without a position; here it is 0L.
     */
    public ku1() {
        this(0L);
    }
}
