// Stand-in for a (Modifier, style, content) library composable: Box(modifier) { content } (the style is a look).
package unnamed;

public class StyledComposables {
    public static void styled(UiModifier modifier, StyleSpec style, Object content, ActionResult composer, int changed) {
        composer.startGroup(1430219291);
        final ActionResult c = composer;
        FoundationNodes.layout(composer, modifier, new BoxMeasurePolicy(Alignments.TOP_START, false),
                () -> FoundationNodes.content(content, c));
        composer.endGroup();
    }
}
