// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (another name; a sub-type of StrokeSpec).
package unnamed;

public class StrokeStyle extends StrokeSpec {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
