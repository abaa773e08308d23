// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (onFocusEvent).
package unnamed;

public interface FocusEventNode {
    void onFocusChanged(kg0 state);
}
