// Stand-in for a composable that the shrinker merged into the class that also held Intrinsics.areEqual (now called by its own name).
package unnamed;

public class ObjectsEquality {
    /**
     * A composable the shrinker merged into this class, reached only from its restart lambda (ComposableInvoker):
     * a box with the modifier whose content is drawn inside; the other values are its options.
     */
    public static void render(Object state, Object onValueChange, UiModifier modifier, Object textStyle, Object options,
                              Object decoration, ActionKey content, ActionResult composer, int changed) {
        composer.startReplaceGroup(-1412358461);
        final ActionResult c = composer;
        FoundationNodes.layout(composer, FoundationNodes.orEmpty(modifier), LayoutHelpers.EMPTY_POLICY,
                content == null ? null : () -> content.invoke(c, Integer.valueOf(0)));
        composer.endGroup(false);
    }
}
