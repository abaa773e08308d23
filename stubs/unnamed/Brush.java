// Stand-in for androidx.compose.ui.graphics.Brush (another name; a sub-type of ColorPalette).
package unnamed;

public abstract class Brush extends ColorPalette {
    protected Brush() {
    }
}
