// Stand-in for androidx.compose.ui.unit.Dp value-class statics (equals-impl0, toString-impl).
package unnamed;

public class DpUtils {
    public static boolean sameDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String dpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Density-independent pixels to device pixels with the platform density. */
    public static float toPx(float dp) {
        // Compose uses the scope's Density; this always takes the system's.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
