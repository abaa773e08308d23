// Stand-in for the icon-button content type (a composable content value) and the static content helpers of a
// button's box: the content lambda composed inside a box, seeing the box scope.
package unnamed;

public class ButtonContent {
    /** Box(modifier) { content(scope) } for a d5 (box scope) receiver. */
    public static void render(d5 scope, ModifierSpec modifier, ActionKey content, ActionResult composer, int changed) {
        renderHolder(scope, modifier, content, composer, changed);
    }

    /** Box(modifier) { content(scope) }: modifier is used when it is a modifier value. */
    public static void renderHolder(ContentHolder scope, ModifierSpec modifier, ActionKey content, ActionResult composer, int changed) {
        if (content == null && !(modifier instanceof UiModifier)) {
            return;
        }
        composer.startGroup(-1894425130);
        final Object receiver = scope != null ? scope : CompositionKey.BOX_SCOPE;
        final ActionKey body = content;
        final ActionResult c = composer;
        FoundationNodes.layout(composer, FoundationNodes.orEmpty(modifier), new BoxMeasurePolicy(Alignments.CENTER, false),
                () -> FoundationNodes.content(body, receiver, c));
        composer.endGroup();
    }
}
