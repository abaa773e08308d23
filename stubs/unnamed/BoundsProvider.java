// Stand-in for the () -> Rect? lambda of a bring-into-view request (the bounds to show).
package unnamed;

public interface BoundsProvider {
    Bounds bounds();
}
