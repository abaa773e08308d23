// Stand-in for state object of a foundation drag/pointer-input node.
package unnamed;

public class DragState {
}
