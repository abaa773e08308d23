// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its shrunk name (a); another
// name of ScrollStateFactory.
package unnamed;

public class lp extends ScrollStateFactory {
}
