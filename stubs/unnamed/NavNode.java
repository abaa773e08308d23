// Stand-in for okio.Path under the name NavNode (the paths a forwarding file system passes on); Path implements it.
package unnamed;

public interface NavNode extends Comparable {
    /**
     * The enclosing path, or null for a root or a single relative segment.
     */
    NavNode parent();
}
