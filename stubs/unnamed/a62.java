// Stand-in for ScrollingLayoutNode (scrollerState, isVertical).
package unnamed;

public class a62 extends ke1 {
    /** The scrolling layout's settings (scroller state, orientation). */
    public e62 s;
    /** True once the settings were given. */
    public boolean t;

    public a62() {
    }
}
