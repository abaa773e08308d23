// Stand-in for androidx.compose.ui.window.PopupLayout's update entry (dismiss callback, properties, tag, direction).
package unnamed;

public class ActionTarget {
    public Object onDismissRequest;
    public Object properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    /** Updates the popup's parameters. */
    public void dispatch(Action onDismissRequest, ActionKey properties, String testTag, LayoutDirection layoutDirection) {
        // Only stores the values; Compose PopupLayout also applies them to its popup window.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
