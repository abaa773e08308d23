// Stand-in for R8-merged lambda observed via observeReads in drag node.
package unnamed;

public class DragHandler {
}
