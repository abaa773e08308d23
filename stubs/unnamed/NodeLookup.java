// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode as the marquee reads it (the node's density).
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /**
     * Ignores node: the density always comes from the system display metrics.
     */
    public static Node requireLayoutNode(Object node) {
        return new Node(android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public static final class Node {
        public final PixelDensity density;

        Node(float density) {
            this.density = new PixelDensity(density);
        }
    }

    /** Density: dp to px. */
    public static final class PixelDensity {
        public final float density;

        PixelDensity(float density) {
            this.density = density;
        }

        public float toPx(float dp) {
            return dp * density;
        }
    }
}
