// Stand-in for Compose animation Crossfade(target, modifier, spec, label, content).
package unnamed;

public class ActionRunner {
    /** Crossfade(targetState, modifier, animationSpec, label, content): Box(modifier) { content(targetState) }. */
    public static void run(Object targetState, UiModifier modifier, MemberRef animationSpec, String label, ActionKey content,
            ActionResult composer, int changed) {
        composer.startGroup(-310290901);
        final ActionResult c = composer;
        // Ignores animationSpec: Compose Crossfade fades old content into new, this shows only
        // targetState.
        FoundationNodes.layout(composer, modifier, new BoxMeasurePolicy(Alignments.TOP_START, false), () -> {
            c.startMovableGroup(-1239538271, targetState);
            if (content != null) {
                content.invoke(targetState, c, Integer.valueOf(0));
            }
            c.endMovableGroup();
        });
        composer.endGroup();
    }
}
