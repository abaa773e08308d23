// Stand-in for androidx.compose.ui.node.LayoutModifierNode (measure and intrinsic sizes of a modifier node).
package unnamed;

public interface LayoutNodeModifier {
    LayoutResult measure(LayoutContext context, MeasurableContent measurable, long constraints);

    /**
     * Abstract here, unlike LayoutModifierNode, whose intrinsics have defaults.
     */
    int minIntrinsicWidth(IntrinsicScope scope, MeasurableContent measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableContent measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableContent measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableContent measurable, int width);
}
