// Stand-in for a ComposeUiNode Function1 lambda (node hook / empty placement; a sub-type of NodeAction).
package unnamed;

public class NodeCallback extends NodeAction {
    public NodeCallback(int kind) {
        super(kind);
    }
}
