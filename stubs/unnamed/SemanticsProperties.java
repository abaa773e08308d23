// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions keys.
package unnamed;

public class SemanticsProperties {
    public static final SemanticsKey HIDDEN = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey SCROLL_AMOUNT = new SemanticsKey("ScrollByOffset");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
}
