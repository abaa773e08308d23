// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (another name of WeightModifier).
package unnamed;

public class RowWeights extends WeightModifier {
    public RowWeights(float weight, boolean fill) {
        super(weight, fill);
    }
}
