// Stand-in for foundation.pager.PagerState (offsetFraction, pageSpan, layoutInfo).
package unnamed;

public abstract class Throttle {
}
