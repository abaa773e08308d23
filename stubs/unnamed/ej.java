// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name (a = Box(modifier) with no content,
// c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints)).
package unnamed;

public final class ej {
    private ej() {
    }

    public static void a(UiModifier modifier, ActionResult composer, int changed) {
        FoundationNodes.layout(composer, modifier, LayoutHelpers.EMPTY_POLICY, null);
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return LayoutHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
