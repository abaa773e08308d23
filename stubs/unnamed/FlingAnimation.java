// Stand-in for fling velocity calculator interface (computeFling).
package unnamed;

public interface FlingAnimation {
}
