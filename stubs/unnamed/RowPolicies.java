// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (another name of RememberState).
package unnamed;

public class RowPolicies extends RememberState {
}
