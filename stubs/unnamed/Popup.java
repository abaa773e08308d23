// Stand-in for ContentInViewNode (bring-into-view request queue, scroll delta).
package unnamed;

public class Popup extends ModifierNode {
    /** Pending bring-into-view requests (a vector of Handle2), newest last. */
    public MutableVector queue = new MutableVector(0, null);
    /** True while the focused child's rect still has to be brought into view. */
    public boolean dirty;
    /** Supplies the focused child's rect (a Placeable), or null. */
    public java.util.function.Supplier<Object> pendingSource = () -> null;
    /** Size of the viewport when last measured (packed IntSize; 0 before the first placement). */
    public long requestOffset;

    public Popup() {
        queue.items = new NodeVector(new Object[16]);
    }

    /** True when rect fits in the viewport (offset by the given deltas): nothing to scroll. */
    public static boolean canPlace(Popup popup, Placeable rect, long offset, long size, int defaults) {
        // Always true here, ignoring the rect and the deltas, whereas Compose's ContentInViewNode
        // compares the rect with the viewport.
        return true;
    }

    /** The scroll delta that brings the requests into view (none: every rect is shown by the host's views). */
    public float measureChildren(Constraints2 constraints, long size) {
        return 0.0F;
    }

    /** Offset that brings rect into a viewport of size (rect already visible: no offset). */
    public long calculateOffset(Placeable rect, long size, long defaults) {
        return 0L;
    }
}
