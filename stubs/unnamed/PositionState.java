// Stand-in for androidx.compose.ui.window.PopupLayout's position state (whether its content can be placed yet).
package unnamed;

public class PositionState {
    public Object parentCoordinates;
    public long popupContentSize;
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
