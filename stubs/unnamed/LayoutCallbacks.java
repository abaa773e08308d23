// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced / onGloballyPositioned.
package unnamed;

public class LayoutCallbacks {
    public static ElementModifier onPlaced(UiModifier modifier, Object onPlaced) {
        // A null modifier stands for the empty Modifier in this stub.
        return UiModifiers.combine(modifier == null ? ModifierCompanion.INSTANCE : modifier, new PositionedModifier(onPlaced));
    }
}
