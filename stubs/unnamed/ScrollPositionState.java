// Stand-in for Compose foundation ScrollState (value, maxValue; canScroll checks).
package unnamed;

public class ScrollPositionState {
}
