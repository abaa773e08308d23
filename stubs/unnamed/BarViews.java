// Stand-in for bar composables (modifier, bars, callback or content): a Row across the bar holding the content.
package unnamed;

public class BarViews {
    /** A bar with a one-argument callback (no content): an empty Row with the modifier. */
    public static void withCallback(UiModifier modifier, BarSet bars, Flow callback, ActionResult composer, int changed, int defaults) {
        composer.startGroup(1106571239);
        FoundationNodes.row(composer, modifier, null);
        composer.endGroup();
    }

    /** A bar holding content: Row(modifier) { content }. */
    public static void withContent(BarSet bars, UiModifier modifier, Object content, ActionResult composer, int changed) {
        composer.startGroup(-2037442385);
        FoundationNodes.row(composer, modifier, content);
        composer.endGroup();
    }
}
