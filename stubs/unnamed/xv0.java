// Stand-in for Compose LayoutWeightElement (weight, fill).
package unnamed;

public class xv0 extends WeightModifier {
}
