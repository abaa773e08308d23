// Stand-in for androidx.compose.foundation.ScrollState (another name of e62).
package unnamed;

public class SwipeableState extends ScrollPositionState {
    public SwipeableState(int initial) {
        super(initial);
    }
}
