// Stand-in for kotlin.collections.AbstractList.Companion.checkRangeIndexes.
package unnamed;

public final class RangeChecks {
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * TraversableNode.traverseDescendants merged here: the handler visits each drag-and-drop node below root in
     * the modifier chain until it answers CancelTraversal.
     */
    public static void dispatch(DragManager root, DragCancelHandler handler) {
        for (ModifierNode n = root.j; n != null && n != root; n = n.j) {
            if (n instanceof DragManager && isCancel(handler.invoke((DragManager) n))) {
                return;
            }
        }
    }

    /** The same walk with a one-argument lambda as the handler (it gets every v50 node). */
    public static void dispatch(DragManager root, kotlin.jvm.functions.Function1 handler) {
        for (ModifierNode n = root.j; n != null && n != root; n = n.j) {
            if (n instanceof v50 && isCancel(handler.invoke(n))) {
                return;
            }
        }
    }

    private static boolean isCancel(Object result) {
        return result instanceof Enum && "CancelTraversal".equals(((Enum<?>) result).name());
    }
}
