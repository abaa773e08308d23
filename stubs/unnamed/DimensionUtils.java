// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 (another name of DpUtils).
package unnamed;

public class DimensionUtils extends DpUtils {
}
