// Stand-in for a modifier factory taking a Function1 callback (onGloballyPositioned).
package unnamed;

public class ModifierCallbacks {
    public static ElementModifier attach(UiModifier modifier, Object callback) {
        return LayoutCallbacks.onPlaced(modifier, callback);
    }
}
