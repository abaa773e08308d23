// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl.getContentCaptureSession.
package unnamed;

public class ContentCaptureHelper {
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
