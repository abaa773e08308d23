// Stand-in for okio.Sink under the name NavResult (what a forwarding file system's sink calls return); Sink implements it.
package unnamed;

/**
 * Declares none of Sink's write, flush, timeout or close.
 */
public interface NavResult {
}
