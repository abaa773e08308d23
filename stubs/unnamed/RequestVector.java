// Stand-in for androidx.compose.runtime.collection.MutableVector as the bring-into-view queue uses it (content, size, add at an index).
package unnamed;

public final class RequestVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(int index, Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            // Matches by identity, whereas Compose's MutableVector.remove finds the element with
            // equals.
            if (content[i] == element) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
