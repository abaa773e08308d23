// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (a sub-type of HorizontalAlignment).
package unnamed;

public class vh extends HorizontalAlignment {
    public vh(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
