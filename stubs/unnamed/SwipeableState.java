// Stand-in for foundation.ScrollState (value, maxValue, viewport/content size).
package unnamed;

public class SwipeableState {
}
