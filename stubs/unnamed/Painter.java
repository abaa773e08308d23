// Stand-in for androidx.compose.ui.graphics.painter.Painter (another name; a sub-type of IconPainter).
package unnamed;

public abstract class Painter extends IconPainter {
    protected Painter() {
    }
}
