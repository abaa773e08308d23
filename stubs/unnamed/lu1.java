// Stand-in for Compose PressInteraction.Release (a = press).
package unnamed;

public class lu1 implements mr0 {
    /** The start interaction this PressInteraction.Release ends. */
    public final ku1 a;

    public lu1(ku1 start) {
        this.a = start;
    }
}
