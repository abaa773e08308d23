// Stand-in for androidx.compose.ui.layout.Layout(content, modifier, measurePolicy): one layout node whose policy is
// the spec (a box when the spec is no measure policy), children from content.
package unnamed;

public class LayoutComposables {
    public static void layout(UiModifier modifier, LayoutSpec spec, Object content, ActionResult composer, int changed) {
        composer.startGroup(-1323940314);
        final ActionResult c = composer;
        Object policy = spec instanceof MeasurePolicy ? spec : new BoxMeasurePolicy(Alignments.TOP_START, false);
        FoundationNodes.layout(composer, modifier, policy, () -> FoundationNodes.content(content, c));
        composer.endGroup();
    }
}
