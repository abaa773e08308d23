// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (Modifier.verticalScroll / horizontalScroll): the host
// wraps the node's view in a ScrollView (or HorizontalScrollView) and applies the ScrollState to it.
package unnamed;

public class ScrollElement extends ModifierElement {
    public final Object state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(Object state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    protected Object[] values() {
        return new Object[] {state, vertical, enabled};
    }

    /**
     * Ignores enabled, unlike Compose, where enabled false stops user scroll gestures.
     */
    @Override
    public void applyTo(android.view.View view, ViewParams params) {
        if (vertical) {
            params.scrollVertical = true;
        } else {
            params.scrollHorizontal = true;
        }
        params.scrollState = state;
    }
}
