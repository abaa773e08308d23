// Stand-in for androidx.compose.foundation.layout.OffsetElement (Modifier.offset(x, y) in dp): the host moves the view.
package unnamed;

public class OffsetElement extends ModifierElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    protected Object[] values() {
        return new Object[] {x, y};
    }

    @Override
    public void applyTo(android.view.View view, ViewParams params) {
        // Unlike Compose's Modifier.offset, x is not mirrored in right-to-left layouts.
        view.setTranslationX(params.px(x));
        view.setTranslationY(params.px(y));
    }
}
