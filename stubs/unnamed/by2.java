// Stand-in for shaded Guava ImmutableCollection (gms internal): no mutation; a(array) copies the elements out.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class by2 extends AbstractCollection {
    public final int kind;

    protected by2(int kind) {
        this.kind = kind;
    }

    /** copyIntoArray: writes the elements from index 0 and returns how many. */
    public int a(Object[] array) {
        // Guava's copyIntoArray also takes a start offset and returns that offset plus the count.
        int i = 0;
        for (Object o : this) {
            array[i++] = o;
        }
        return i;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
