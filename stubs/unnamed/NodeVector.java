// Stand-in for androidx.compose.runtime.collection.MutableVector (growable array: content, size).
package unnamed;

import java.util.Arrays;

public class NodeVector {
    /** The backing array (elements is the same array); the first size entries are used. */
    public Object[] content;
    public Object[] elements;
    public int size;
    /** What this vector records into when used as a change target (a ChangeList). */
    public Object nodes = new ChangeList();

    public NodeVector(Object[] content) {
        this.content = content;
        this.elements = content;
    }

    public boolean add(Object value) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
            this.elements = this.content;
        }
        this.content[this.size++] = value;
        return true;
    }

    /** Inserts the elements of list at index. */
    public boolean addAll(int index, java.util.List<?> list) {
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        int n = list.size();
        if (this.size + n > this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size + n, this.size * 2));
            this.elements = this.content;
        }
        System.arraycopy(this.content, index, this.content, index + n, this.size - index);
        for (int i = 0; i < n; i++) {
            this.content[index + i] = list.get(i);
        }
        this.size += n;
        return n > 0;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        Object v = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return v;
    }

    public void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    /** Records an anchor (a slot that moved) at the end. */
    public void bind(Anchor anchor) {
        add(anchor);
    }

    /** add under its shrunk name. */
    public void b(Object value) {
        add(value);
    }
}
