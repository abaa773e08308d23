// Stand-in for the semantics bounds comparators (LTR order, RTL order, row position).
package unnamed;

public class SortOrder implements java.util.Comparator<Object> {
    public static final SortOrder FIRST = new SortOrder(0);
    public static final SortOrder LAST = new SortOrder(1);
    public static final SortOrder BY_POSITION = new SortOrder(2);

    public final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    private static Placeable boundsOf(Object value) {
        if (value instanceof NodeChain) {
            return ((NodeChain) value).bounds();
        }
        return value instanceof Placeable ? (Placeable) value : null;
    }

    /** By left (FIRST), by right descending (LAST, right to left), or by top then left (BY_POSITION). */
    @Override
    public int compare(Object a, Object b) {
        Placeable ra = boundsOf(a);
        Placeable rb = boundsOf(b);
        if (ra == null || rb == null) {
            return 0;
        }
        switch (kind) {
            case 0:
                return Float.compare(ra.left, rb.left);
            case 1:
                return Float.compare(rb.right, ra.right);
            default:
                int byTop = Float.compare(ra.top, rb.top);
                return byTop != 0 ? byTop : Float.compare(ra.left, rb.left);
        }
    }
}
