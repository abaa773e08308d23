// Stand-in for androidx.compose.animation.CrossfadeKt.Crossfade under its shrunk name (b: targetState, modifier,
// animationSpec, label, content): shows content(targetState) in a box keyed by the state (no fade is drawn).
package unnamed;

public final class l73 {
    private l73() {
    }

    public static void b(Object targetState, UiModifier modifier, Object animationSpec, String label, Object content,
                         ActionResult composer, int changed) {
        composer.startMovableGroup(-310290901, targetState);
        final ActionResult c = composer;
        FoundationNodes.layout(composer, FoundationNodes.orEmpty(modifier), LayoutHelpers.EMPTY_POLICY,
                content == null ? null : () -> UiCallbacks.invoke(content, targetState, c, Integer.valueOf(0)));
        composer.endMovableGroup();
    }
}
