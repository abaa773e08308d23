// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke).
package unnamed;

public abstract class ColorStyle {
    /** Sets the style of an android Paint to this draw style. */
    public abstract void applyTo(android.graphics.Paint paint, float density);
}
