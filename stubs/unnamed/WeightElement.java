// Stand-in for LayoutWeightElement (RowScope/ColumnScope weight modifier).
package unnamed;

public class WeightElement extends WeightModifier {
}
