// Stand-in for androidx.compose.ui.unit.TextUnitKt / TextUnit (another name of TextSizes).
package unnamed;

public class TextUnits extends TextSizes {
}
