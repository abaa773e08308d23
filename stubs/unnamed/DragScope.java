// Stand-in for scope passed to a foundation drag/pointer-input node.
package unnamed;

public interface DragScope {
}
