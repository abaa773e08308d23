// Stand-in for kotlin.collections.MapsKt.mapCapacity under the name MapCapacity.
package unnamed;

public final class MapCapacity extends HashCapacity {
}
