// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (another name of ColumnMeasurePolicy).
package unnamed;

public class np extends ColumnMeasurePolicy {
    public np(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
