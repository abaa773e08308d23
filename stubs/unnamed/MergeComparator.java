// Stand-in for the semantics traversal sort comparator wrapper (a kind and an inner comparison: a Comparator or a
// two-argument function giving an int).
package unnamed;

public class MergeComparator implements java.util.Comparator<Object> {
    public final int kind;
    public final Object inner;

    public MergeComparator(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object a, Object b) {
        if (inner instanceof java.util.Comparator) {
            return ((java.util.Comparator<Object>) inner).compare(a, b);
        }
        Object result = inner == null ? null : UiCallbacks.invoke(inner, a, b);
        return result instanceof Number ? ((Number) result).intValue() : 0;
    }
}
