// Stand-in for foundation.gestures.ScrollableState.
package unnamed;

public interface ScrollTarget {
}
