// Stand-in for androidx.compose.ui.graphics.Canvas (the type CanvasHolder reads the android Canvas from).
package unnamed;

public interface DrawCanvas {
}
