// Stand-in for shaded Guava Preconditions (element and position index checks).
package unnamed;

public final class tv2 {
    private tv2() {
    }

    /** checkElementIndex: 0 <= index < size. */
    public static int a(int index, int size) {
        // Unlike Guava, a negative size gives IndexOutOfBoundsException here, not
        // IllegalArgumentException.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must " + (index < 0 ? "not be negative" : "be less than size (" + size + ")"));
        }
        return index;
    }

    /** checkPositionIndex: 0 <= index <= size. */
    public static int d(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must " + (index < 0 ? "not be negative" : "not be greater than size (" + size + ")"));
        }
        return index;
    }

    /** checkPositionIndexes: 0 <= start <= end <= size. */
    public static void e(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + "), end index (" + end + "), size (" + size + ")");
        }
    }
}
