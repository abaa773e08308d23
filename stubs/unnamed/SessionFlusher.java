// Stand-in for androidx.compose.ui.platform.ViewTranslationHelperMethods.doTranslation (content capture).
package unnamed;

public class SessionFlusher {
    public static void flush(ContentCaptureSession2 session, android.util.LongSparseArray responses) {
        // The responses argument is ignored here, while the library's doTranslation applies each
        // translation response to its node.
        session.flushEvents();
    }
}
