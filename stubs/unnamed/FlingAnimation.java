// Stand-in for a fling velocity calculator interface (computeFling: the velocity left after a fling from velocity).
package unnamed;

public interface FlingAnimation {
    float computeFling(float velocity);
}
