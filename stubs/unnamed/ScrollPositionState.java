// Stand-in for androidx.compose.foundation.ScrollState (another name of e62).
package unnamed;

public class ScrollPositionState extends e62 {
    public ScrollPositionState(int initial) {
        super(initial);
    }
}
