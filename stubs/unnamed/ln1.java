// Stand-in for androidx.compose.foundation.layout.PaddingElement (Modifier.padding(start, top, end, bottom) in dp).
package unnamed;

public class ln1 extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ln1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    protected Object[] values() {
        return new Object[] {start, top, end, bottom};
    }

    @Override
    public void applyTo(android.view.View view, ViewParams params) {
        params.addPadding(start, top, end, bottom);
    }
}
