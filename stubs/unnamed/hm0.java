// Stand-in for a Modifier.Node visited by the drag-and-drop traversal (u = the node takes part).
package unnamed;

public class hm0 extends ModifierNode {
    public boolean u;
}
