// Stand-in for androidx.collection ContainerHelpers under its shrunk name (b = binarySearch(array, size, value):
// the index, or the bitwise complement of the insertion point).
package unnamed;

public final class cz2 {
    private cz2() {
    }

    public static int b(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
