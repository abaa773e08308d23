// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (another name; a sub-type of StrokeStyle).
package unnamed;

public class ShadowParams extends StrokeStyle {
    public ShadowParams(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
