// Stand-in for a composable (outer scope, box scope, value lambda): a box inside the outer layout whose value is read
// at each pass (no view of its own beyond an empty box).
package unnamed;

public class ScopedContent {
    public static void render(OuterScope layoutScope, InnerScope boxScope, ValueSource value, ActionResult composer, int changed) {
        composer.startGroup(-409245061);
        if (value != null) {
            value.getValue();
        }
        FoundationNodes.layout(composer, ModifierCompanion.INSTANCE, new BoxMeasurePolicy(Alignments.TOP_START, false), null);
        composer.endGroup();
    }
}
