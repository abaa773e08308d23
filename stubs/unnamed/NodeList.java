// Stand-in for an androidx.collection ArraySet / child list (a MutableVector inside).
package unnamed;

public class NodeList implements Iterable<Object> {
    public final Object vector = new NodeVector(new Object[16]);

    /**
     * initialCapacity is ignored; storage always starts at 16 slots.
     */
    public NodeList(int initialCapacity) {
    }

    public void add(Object value) {
        ((NodeVector) vector).add(value);
    }

    public Object get(int index) {
        return ((NodeVector) vector).content[index];
    }

    public int size() {
        return ((NodeVector) vector).size;
    }

    public void clear() {
        ((NodeVector) vector).clear();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new NodeIterator(this);
    }
}
