// Stand-in for androidx.compose.ui.graphics.Shape (another name; a sub-type of Shape).
package unnamed;

public interface SurfaceShape extends Shape {
}
