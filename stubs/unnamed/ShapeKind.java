// Stand-in for Compose Orientation (scrollable element orientation).
package unnamed;

public class ShapeKind {
}
