// Stand-in for scroll suspend-lambda holding ScrollingLogic/ScrollScope.
package unnamed;

public class ScrollSession {
    /** The scrolling logic and the scroll scope (a Scroller) of the running scroll. */
    public final ScrollLogic logic;
    public final Object scroller;

    public ScrollSession(ScrollLogic logic, Object scroller) {
        this.logic = logic;
        this.scroller = scroller;
    }
}
