// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (platform session and its host view).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewSession {
    public final ContentCaptureSession session;
    public final View view;
    /** The coroutine context a text input session runs in (the Kotlin callers' other use of this name). */
    public kotlin.coroutines.CoroutineContext context;

    public ViewSession(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
