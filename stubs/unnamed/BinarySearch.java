// Stand-in for androidx.collection.internal.ContainerHelpers.binarySearch(int[]) under its obfuscated name; one class with SparseArrayHelpers.
package unnamed;

public final class BinarySearch extends SparseArrayHelpers {
    private BinarySearch() {
    }

    public static int b(int[] array, int size, int value) {
        return binarySearch(array, size, value);
    }
}
