/*
 * Immutable record of one scrollable semantics node found by collectSemantics, holding the node,
 * its nesting depth, its window-space bounds as a float rectangle and its coordinates, all four of
 * which toString prints.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final NodeChain node;
    public final int depth;
    public final FloatRect viewportBounds;
    public final Bounds coordinates;

    public ScrollCaptureCandidate(
            NodeChain nodeChain,
            int i,
            FloatRect floatRect,
            Bounds bounds) {
        this.node = nodeChain;
        this.depth = i;
        this.viewportBounds = floatRect;
        this.coordinates = bounds;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
