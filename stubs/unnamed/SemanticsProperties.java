// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions keys.
package unnamed;

public class SemanticsProperties {
    public static final SemanticsKey HIDDEN = new SemanticsKey("InvisibleToUser");
    /** VerticalScrollAxisRange: the scroll-capture search reads the range a vertical scroller sets. */
    public static final SemanticsKey SCROLL_AMOUNT = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey verticalScrollRange = SCROLL_AMOUNT;
    public static final SemanticsKey horizontalScrollRange = new SemanticsKey("HorizontalScrollAxisRange");
    /** SemanticsActions.ScrollByOffset. */
    public static final SemanticsKey SCROLL_EVENT = new SemanticsKey("ScrollByOffset");
    public static final SemanticsKey traversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
}
