// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (another name of WeightModifier).
package unnamed;

public class xv0 extends WeightModifier {
    public xv0(float weight, boolean fill) {
        super(weight, fill);
    }
}
