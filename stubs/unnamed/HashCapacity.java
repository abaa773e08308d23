// Stand-in for kotlin.collections.MapsKt.mapCapacity; MapCapacity is another name of it.
package unnamed;

public class HashCapacity {
    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
