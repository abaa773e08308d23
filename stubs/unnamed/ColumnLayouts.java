// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (another name of ScrollStateFactory).
package unnamed;

public class ColumnLayouts extends ScrollStateFactory {
}
