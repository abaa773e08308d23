// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of ShapeDefaults).
package unnamed;

public class CornerShapes extends ShapeDefaults {
}
