// Stand-in for a (scope, style, colors, content) library composable: content composed in the scope with the
// content colour (style and colours are looks).
package unnamed;

public class ContentComposables {
    public static void render(ContentScope scope, ContentStyle style, ContentColors colors, ActionKey content, ActionResult composer, int changed) {
        composer.startGroup(-1160653547);
        Object receiver = scope != null ? scope : ScopeInstance.INSTANCE;
        FoundationNodes.content(content, receiver, composer);
        composer.endGroup();
    }
}
