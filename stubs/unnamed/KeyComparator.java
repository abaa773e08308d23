// Stand-in for a semantics node comparator (a compareBy chain: an order, then a key).
package unnamed;

public class KeyComparator implements java.util.Comparator<Object> {
    public final java.util.Comparator<Object> first;
    public final int kind;

    public KeyComparator(java.util.Comparator<Object> first) {
        this(first, 0);
    }

    public KeyComparator(java.util.Comparator<Object> first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0 || kind == 0) {
            return result;
        }
        int ka = a instanceof NodeChain ? ((NodeChain) a).key : 0;
        int kb = b instanceof NodeChain ? ((NodeChain) b).key : 0;
        return Integer.compare(ka, kb);
    }
}
