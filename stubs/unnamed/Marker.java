// Stand-in for the marker interfaces R8 merged under this name (kotlin.jvm.internal.markers.KMappedMarker of Kotlin iterators, kotlin.Function of lambdas, and the Symbol markers of kotlinx).
package unnamed;

public interface Marker {
}
