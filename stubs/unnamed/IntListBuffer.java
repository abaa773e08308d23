// Stand-in for androidx.collection.MutableIntList: a growable int array.
package unnamed;

import java.util.Arrays;

public class IntListBuffer {
    public int[] content;
    public int size;

    public IntListBuffer(int initialCapacity) {
        this.content = new int[initialCapacity];
    }

    public final boolean add(int element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 3 / 2, this.size + 1));
        }
        this.content[this.size++] = element;
        return true;
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }
}
