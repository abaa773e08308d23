// Stand-in for Compose PressInteraction.Cancel (a = press).
package unnamed;

public class ju1 implements mr0 {
    /** The start interaction this PressInteraction.Cancel ends. */
    public final ku1 a;

    public ju1(ku1 start) {
        this.a = start;
    }
}
