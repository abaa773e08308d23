// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedNode: the node of an onGloballyPositioned element (its callback).
package unnamed;

public class PositionedCallbackNode extends ModifierNode {
    /** The onGloballyPositioned callback (the element swaps it on update). */
    public Flow source;

    public PositionedCallbackNode() {
    }

    /** Hands the coordinates of the laid-out node to the callback. */
    public void onGloballyPositioned(Object coordinates) {
        if (source != null) {
            source.invoke(coordinates);
        }
    }
}
