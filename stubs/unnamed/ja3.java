// Stand-in for androidx.compose.ui.unit.TextUnitKt under its shrunk name (d = sp(int), c = em(double)); another
// name of TextSizes.
package unnamed;

public class ja3 extends TextSizes {
}
