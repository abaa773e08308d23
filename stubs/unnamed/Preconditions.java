// Stand-in for kotlin.collections.AbstractList.Companion index checks and require() failures.
package unnamed;

public final class Preconditions {
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
