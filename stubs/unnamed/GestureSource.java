// Stand-in for Magnifier sourceCenter lambda (Density -> Offset).
package unnamed;

public interface GestureSource {
    /** The point to magnify (a Rect2 holding a packed Offset) for the density. */
    Object centerAt(DensityScope density);
}
