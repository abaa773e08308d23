// Stand-in for kotlin.jvm.internal.markers.KMutableList (the marker of Kotlin mutable lists).
package unnamed;

public interface qt0 extends kotlin.jvm.internal.markers.KMutableList {
}
