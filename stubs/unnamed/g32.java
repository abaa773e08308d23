// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope.weight under its shrunk name (a); another
// name of WeightModifier.
package unnamed;

public final class g32 {
    private g32() {
    }

    public static ElementModifier a(UiModifier modifier, float weight) {
        return WeightModifier.weight(modifier, weight);
    }
}
