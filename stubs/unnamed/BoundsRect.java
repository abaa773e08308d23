// Stand-in for androidx.compose.ui.geometry.Rect (another name; a sub-type of Placeable).
package unnamed;

public class BoundsRect extends Placeable implements Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
