// Stand-in for okio.FileSystem under the name LeftValue (the first of a Pair of resource roots); FileSystem implements it.
package unnamed;

public interface LeftValue {
}
