// Stand-in for androidx.compose.ui.BiasAlignment (both axes; the class of every alignment constant).
package unnamed;

public class xh extends wh {
    public xh(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static xh horizontal(float bias) {
        return new xh(bias, Float.NaN);
    }

    public static xh vertical(float bias) {
        return new xh(Float.NaN, bias);
    }
}
