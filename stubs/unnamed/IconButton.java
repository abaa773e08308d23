// Stand-in for the index out-of-bounds message of kotlin.collections.AbstractList (checkPositionIndex).
package unnamed;

public final class IconButton {
    public static String outOfBoundsMessage(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }
}
