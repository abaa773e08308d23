// Stand-in for the ArraySet iterator over drag-and-drop target nodes.
package unnamed;

/**
 * Lacks remove, which ArraySet's iterator supports.
 */
public class NodeIterator implements java.util.Iterator<Object> {
    private final NodeList list;
    private int index;

    public NodeIterator(NodeList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
