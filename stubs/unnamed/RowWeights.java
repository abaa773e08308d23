// Stand-in for RowScopeInstance.weight(modifier, weight).
package unnamed;

public class RowWeights extends WeightModifier {
}
