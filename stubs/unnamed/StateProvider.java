// Stand-in for LazyLayoutNearestRangeState (State of nearest IntRange).
package unnamed;

public class StateProvider {
}
