// Stand-in for Compose AnimationVector2D (v1, v2).
package unnamed;

public class Vector2D {
}
