// Stand-in for foundation ContentInViewNode (the scrollable's bring-into-view responder: its request queue, whether a scroll runs, the scroll launcher).
package unnamed;

public class ContentResponder {
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean scrollInProgress;
    public Bounds viewport;

    /** Whether the bounds lie inside the viewport (no viewport known: visible). */
    public static boolean isVisible(ContentResponder responder, Bounds bounds, long offset, long size, int defaults) {
        Bounds viewport = responder.viewport;
        return viewport == null || viewport.intersect(bounds) == bounds;
    }

    /** Starts a scroll that serves the queued requests: here each queued request is resumed in turn. */
    public void launchScroll(long delayMillis) {
        scrollInProgress = true;
        try {
            RequestVector requests = (RequestVector) requestQueue.items;
            while (requests.size > 0) {
                ScrollRequest request = (ScrollRequest) requests.content[requests.size - 1];
                requests.removeAt(requests.size - 1);
                // Each request is resumed at once with no scrolling, unlike ContentInViewNode,
                // which animates the scroll before it resumes requests.
                request.continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        } finally {
            scrollInProgress = false;
        }
    }

    public static final class RequestQueue {
        public final Object items = new RequestVector();
    }
}
