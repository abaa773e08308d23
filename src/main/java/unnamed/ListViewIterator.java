/*
 * Read-only two-way cursor over an ImmutableList2. position sits between elements: next reads at
 * it and moves right, and previous moves left and reads. The size is captured once at
 * construction, so later size changes of the list are not seen. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListViewIterator extends BaseIterator implements ListIterator {
    public final int size;
    public int position;
    public final ImmutableList2 list;

    public ListViewIterator(ImmutableList2 abstractList, int index) {
        super(3);

        int size = abstractList.size();
        // index may equal size, which starts the cursor at the end. With size 3 and index 3,
        // hasNext is false and previous returns element 2.
        Preconditions.checkPositionIndex(index, size);

        this.size = size;
        this.position = index;
        this.list = abstractList;
    }

    public final Object elementAt(int index) {
        return list.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object obj = elementAt(position);
            position++;
            return obj;
        }
        Unreachable.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // The decrement comes before the read, so next followed by previous returns the same
            // element twice.
            position--;
            return elementAt(position);
        }
        Unreachable.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 at the start of the list.
        return position - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
