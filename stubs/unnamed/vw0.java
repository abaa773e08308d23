// Stand-in for lazy.layout.LazyLayoutNearestRangeState (State<IntRange>).
package unnamed;

public class vw0 {
}
