/*
 * Measure policy whose measure call first copies the stored layout direction onto its layout node.
 * It then returns the scope's j0 result, built from two zeros and fixed constants, without reading
 * the measurables or constraints.
 */
package unnamed;

import java.util.List;

public final class LayoutDirectionMeasurePolicy implements xc1 {
    public final gt1 layoutNode;
    public final su0 layoutDirection;

    public LayoutDirectionMeasurePolicy(gt1 layoutNode, su0 layoutDirection) {
        this.layoutNode = layoutNode;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final yc1 g(zc1 measureScope, List measurables, long constraints) {
        this.layoutNode.setParentLayoutDirection(this.layoutDirection);
        return measureScope.j0(0, 0, d90.e, v4.m);
    }
}
