/*
 * Walks a ReadOnlyList forwards and backwards by position and refuses any change. The cursor sits
 * between elements: next returns the element at index and then moves on, while previous steps back
 * first and returns that element. nextIndex and previousIndex report the positions on either side
 * of the cursor.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends BaseIterator implements ListIterator {
    public final int size;
    public int index;
    public final ReadOnlyList readOnlyList;

    public ReadOnlyListIterator(ReadOnlyList readOnlyList, int i) {
        super(0);
        int size = readOnlyList.size();
        // The start may equal size. For a 3-element list, index 3 puts the cursor after the last
        // element, so hasNext is false and previous returns element 2; an index of -1 or 4 is
        // logged and the constructor throws.
        if (i < 0 || i > size) {
            DebugLog.log(IconButton.outOfBoundsMessage(i, size, "index"));
            throw null;
        }
        // The size is read once here, and hasNext compares against this copy instead of asking the
        // list again.
        this.size = size;
        this.index = i;
        this.readOnlyList = readOnlyList;
    }

    public final Object getElement(int i) {
        return this.readOnlyList.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return getElement(i);
        }
        Unreachable.fail();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return getElement(i);
        }
        Unreachable.fail();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
