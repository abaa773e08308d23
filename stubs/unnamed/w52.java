// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate.
package unnamed;

/**
 * Keeps only node and depth, unlike Compose's candidate, which also carries viewport bounds and
 * coordinates.
 */
public class w52 {
    public final NodeChain node;
    public final int depth;

    public w52(NodeChain node, int depth) {
        this.node = node;
        this.depth = depth;
    }
}
