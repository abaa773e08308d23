// Stand-in for androidx.compose.ui.geometry.Rect (another name; a sub-type of Placeable).
package unnamed;

public class BoxRect extends Placeable {
    public BoxRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
