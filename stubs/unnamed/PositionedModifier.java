// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement: the host calls the callback with the node's view bounds after each layout.
package unnamed;

public class PositionedModifier extends ModifierElement {
    public final Object onPositioned;

    public PositionedModifier(Object onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onPositioned};
    }

    @Override
    public void applyTo(android.view.View view, ViewParams params) {
        final Object callback = onPositioned;
        Object previous = ViewParams.stateOf(view).get("onPositioned");
        if (previous instanceof android.view.View.OnLayoutChangeListener) {
            view.removeOnLayoutChangeListener((android.view.View.OnLayoutChangeListener) previous);
        }
        // Fires only when this view's layout changes, while Compose also calls
        // onGloballyPositioned when an ancestor moves the node.
        android.view.View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> UiCallbacks.invoke(callback, new ViewCoordinates(v));
        view.addOnLayoutChangeListener(listener);
        ViewParams.stateOf(view).put("onPositioned", listener);
    }
}
