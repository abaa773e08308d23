// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 (packed long compare).
package unnamed;

public class ColorComparisons {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
