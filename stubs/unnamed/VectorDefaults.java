// Stand-in for Compose SelectionMagnifier UnspecifiedAnimationVector2D constant.
package unnamed;

public class VectorDefaults {
    /** The unspecified offset as an animation vector (NaN, NaN). */
    public static final Vector2D unspecified = new Vector2D(Float.NaN, Float.NaN);
}
