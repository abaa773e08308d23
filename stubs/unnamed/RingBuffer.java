// Stand-in for kotlin.collections.RingBuffer (the fixed-capacity buffer behind windowed()): elements in a circular array from head, count of them.
package unnamed;

public final class RingBuffer extends java.util.AbstractList implements java.util.RandomAccess {
    public final Object[] elements;
    public final int capacity;
    public int head;
    public int count;

    public RingBuffer(int capacity) {
        this.elements = new Object[capacity];
        this.capacity = capacity;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, count);
        return elements[(head + index) % capacity];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean add(Object element) {
        if (count == capacity) {
            throw new IllegalStateException("ring buffer is full");
        }
        elements[(head + count) % capacity] = element;
        count++;
        modCount++;
        return true;
    }

    /** Drops the n oldest elements. */
    public void removeFirst(int n) {
        // n is not checked here; Kotlin's RingBuffer.removeFirst throws IllegalArgumentException
        // when n is negative or greater than the size.
        for (int i = 0; i < n; i++) {
            elements[(head + i) % capacity] = null;
        }
        head = (head + n) % capacity;
        count -= n;
        modCount++;
    }
}
