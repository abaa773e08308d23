// Stand-in for Compose SelectionMagnifier UnspecifiedAnimationVector2D constant.
package unnamed;

public class VectorDefaults {
}
