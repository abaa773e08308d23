// Stand-in for a library composable (modifier, state, content): Box(modifier) { content }.
package unnamed;

public class StateContent {
    public static void render(UiModifier modifier, ContentState state, Object content, ActionResult composer, int changed) {
        composer.startGroup(-1739106535);
        final ActionResult c = composer;
        FoundationNodes.layout(composer, modifier, new BoxMeasurePolicy(Alignments.TOP_START, false),
                () -> FoundationNodes.content(content, c));
        composer.endGroup();
    }
}
