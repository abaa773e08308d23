// Stand-in for kotlin.jvm.internal.ArrayIterator: iterates over an Object[].
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
    public final Object[] array;
    private int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
