// Stand-in for androidx.compose.ui.graphics.Brush (another name; a sub-type of Brush).
package unnamed;

public abstract class PaintOptions extends Brush {
    protected PaintOptions() {
    }
}
