// Stand-in for the Popup content's size / position callback lambda on its PopupLayout state.
package unnamed;

public class PositionCallback implements AccountListener {
    public final PositionState state;
    public final int kind;

    public PositionCallback(PositionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The popup content was positioned: its coordinates let the popup be placed. */
    @Override
    public Object invoke(Object coordinates) {
        state.parentCoordinates = coordinates;
        if (coordinates instanceof Density) {
            state.popupContentSize = ((Density) coordinates).getSize();
        }
        state.canCalculatePosition = coordinates != null;
        return kotlin.Unit.INSTANCE;
    }
}
