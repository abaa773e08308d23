// Stand-in for shaded Guava ImmutableList's list iterator (by index, read-only).
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class dy2 extends BaseIterator implements ListIterator {
    public final ImmutableList2 list;
    public final int size;
    public int position;

    public dy2(ImmutableList2 list, int position) {
        super(4);
        int size = list.size();
        if (position < 0 || position > size) {
            // Guava's position check words this differently: "index (n) must not be negative" or
            // "index (n) must not be greater than size (s)".
            throw new IndexOutOfBoundsException("index (" + position + ") must be in [0, " + size + "]");
        }
        this.list = list;
        this.size = size;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.position++);
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.position);
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
