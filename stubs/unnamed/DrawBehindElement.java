// Stand-in for androidx.compose.ui.draw.DrawBehindElement / DrawWithContent: a draw block run on a DrawScope.
// The host draws the block behind the view's content (a DrawBlockDrawable in its background).
package unnamed;

public class DrawBehindElement extends ModifierElement {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onDraw};
    }

    @Override
    public void applyTo(android.view.View view, ViewParams params) {
        params.drawBehind.add(new DrawBlockDrawable(onDraw, params.density));
    }
}
