// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager. The stand-in shows real Android views, whose own content capture reports them; this manager keeps its bookkeeping and stays disabled.
package unnamed;

public class ContentCaptureSession2 {
    public OwnerView view;
    public PackedIntMap previousNodes = new PackedIntMap();
    public java.util.ArrayList<ContentCaptureEvent> eventBuffer = new java.util.ArrayList<>();
    public Channel eventChannel;
    public long sessionId;
    public Object rootSnapshot;
    public boolean checkPending;
    public android.view.contentcapture.ContentCaptureSession session;

    public boolean isEnabled() {
        return session != null;
    }

    /** Ids of the nodes shown now. */
    public java.util.Set<Integer> currentNodes() {
        return new java.util.HashSet<>();
    }

    public void sendAppearEvents(Object rootNode, Object snapshot) {
    }

    public void updateSnapshot(Object nodes) {
        rootSnapshot = nodes;
    }

    /** Hands the buffered events to the platform session and empties the buffer. */
    public void flushEvents() {
        // This only clears the buffer. Unlike Compose's capture manager, nothing is sent on to the
        // platform session.
        eventBuffer.clear();
    }
}
