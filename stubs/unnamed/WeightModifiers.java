// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope.weight (another name of WeightModifier).
package unnamed;

public class WeightModifiers extends WeightModifier {
    public WeightModifiers(float weight, boolean fill) {
        super(weight, fill);
    }
}
