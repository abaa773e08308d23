// Stand-in for kotlin.collections.EmptyList under the name CoroutineSuspended: the empty, read-only list (INSTANCE and EMPTY).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class CoroutineSuspended extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final CoroutineSuspended INSTANCE = new CoroutineSuspended();
    public static final CoroutineSuspended EMPTY = INSTANCE;

    private CoroutineSuspended() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
