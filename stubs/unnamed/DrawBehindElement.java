// Stand-in for androidx.compose.ui.draw.DrawBehindElement / DrawWithContent: a draw block run on a DrawScope.
// The host's views draw their own content; the block is kept as the modifier's value.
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
}
