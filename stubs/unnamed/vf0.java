// Stand-in for Compose FocusInteraction.Unfocus (a = focus).
package unnamed;

public class vf0 implements mr0 {
    /** The start interaction this FocusInteraction.Unfocus ends. */
    public final uf0 a;

    public vf0(uf0 start) {
        this.a = start;
    }
}
