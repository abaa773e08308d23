// Stand-in for okio.Path under the name RightValue (the second of a Pair of resource roots); Path implements it.
package unnamed;

public interface RightValue {
}
