// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (another name of ModifierMaterializer).
package unnamed;

public class Layout extends ModifierMaterializer {
    /** The bring-into-view responder (the scrolling container's ContentInViewNode). */
    public Popup popup;

    /** The rect of the child to bring into view in this node's coordinates, or null when not attached. */
    public static Placeable findPlaceable(Layout layout, Bounds childCoordinates, Offset2 boundsProvider) {
        Object rect = boundsProvider == null ? null : boundsProvider.invoke();
        return rect instanceof Placeable ? (Placeable) rect : null;
    }
}
