// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)):
// the host gives the view this LinearLayout weight.
package unnamed;

public class WeightModifier extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** RowScopeInstance/ColumnScopeInstance.weight(modifier, weight) with fill = true. */
    public static ElementModifier weight(UiModifier modifier, float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return FoundationNodes.orEmpty(modifier).then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }

    @Override
    protected Object[] values() {
        return new Object[] {weight, fill};
    }

    @Override
    public void applyTo(android.view.View view, ViewParams params) {
        // fill goes unused; in Compose, fill = false lets the item take less than its share.
        params.weight = weight;
    }
}
