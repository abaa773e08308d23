// Stand-in for Compose LayoutWeightElement (weight, fill) for RowScope/ColumnScope.weight.
package unnamed;

public class WeightModifier {
}
