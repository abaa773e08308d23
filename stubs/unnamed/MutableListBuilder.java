// Stand-in for kotlin.collections.builders.ListBuilder (buildList): a mutable list until build(), read-only after; i01 is another name of it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class MutableListBuilder extends AbstractList implements RandomAccess {
    private final ArrayList elements = new ArrayList();
    private boolean built;

    public MutableListBuilder build() {
        // Repeat calls succeed here; Kotlin's ListBuilder throws when already built and returns a
        // shared empty list when nothing was added.
        built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        return elements.remove(index);
    }
}
