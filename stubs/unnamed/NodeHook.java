// Stand-in for a ComposeUiNode Function1 lambda (node hook / empty placement; a sub-type of NodeReset).
package unnamed;

public class NodeHook extends NodeReset {
    public NodeHook(int kind) {
        super(kind);
    }
}
