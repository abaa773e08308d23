// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (a sub-type of vh).
package unnamed;

public class wh extends vh {
    public wh(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
