// Stand-in for androidx.compose.ui.focus.FocusTargetNode (its focus state; T0 = invalidateFocus).
package unnamed;

public class pg0 extends ModifierNode {
    public kg0 focusState = kg0.Inactive;

    public kg0 S0() {
        return focusState;
    }

    public void T0() {
    }

    /** The focus state of a holder value (a FocusTargetNode, else Inactive). */
    public static kg0 V0(Object value) {
        return value instanceof pg0 ? ((pg0) value).focusState : kg0.Inactive;
    }
}
