// Stand-in for androidx.compose.ui.layout.Placeable (another name; a sub-type of MeasuredPlaceable).
package unnamed;

public abstract class MeasuredContent extends MeasuredPlaceable {
    protected MeasuredContent(int width, int height) {
        super(width, height);
    }
}
