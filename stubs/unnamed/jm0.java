// Stand-in for Compose HoverInteraction.Exit (a = enter).
package unnamed;

public class jm0 implements mr0 {
    /** The start interaction this HoverInteraction.Exit ends. */
    public final im0 a;

    public jm0(im0 start) {
        this.a = start;
    }
}
