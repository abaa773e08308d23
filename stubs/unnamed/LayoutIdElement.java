// Stand-in for androidx.compose.ui.layout.LayoutIdElement (the layoutId of a node).
package unnamed;

public class LayoutIdElement extends ModifierElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected Object[] values() {
        return new Object[] {layoutId};
    }

    @Override
    public void applyTo(android.view.View view, ViewParams params) {
        // This stub copies the layout id into an unset test tag, unlike Compose's LayoutIdElement,
        // which sets no test tag.
        if (params.testTag == null && layoutId != null) {
            params.testTag = String.valueOf(layoutId);
        }
    }
}
