/*
 * Adapts AbstractList so a subclass supplies only computeSize and getElement, with size()
 * forwarding to computeSize.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractMutableList extends AbstractList implements List, qt0 {
    public AbstractMutableList() {}

    /**
     * Backs size(), so the AbstractList iteration and search methods that walk indexes rely on
     * this count.
     */
    public abstract int computeSize();

    public abstract Object getElement(int i);

    @Override
    public final Object remove(int index) {
        return getElement(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public AbstractMutableList(int i) {}
}
