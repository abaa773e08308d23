// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (setImportantForContentCapture).
package unnamed;

public class ViewApi30 {
    public static void prepareView(android.view.View view) {
        // The mode is always IMPORTANT_FOR_CONTENT_CAPTURE_YES here, while
        // Api30Impl.setImportantForContentCapture takes it as an argument.
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
