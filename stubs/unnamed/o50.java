// Stand-in for androidx.compose.ui.unit.Dp (the value class): c = Dp.toString ("Dp.Unspecified" for NaN, else "<value>.dp").
package unnamed;

public final class o50 {
    private o50() {
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
