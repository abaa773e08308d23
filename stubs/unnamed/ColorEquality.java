// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 (packed long compare).
package unnamed;

public class ColorEquality {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
