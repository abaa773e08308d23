// Stand-in for a ComposeUiNode Function1 lambda (node hook / empty placement; a sub-type of NodeCallback).
package unnamed;

public class NodeCheck extends NodeCallback {
    public NodeCheck(int kind) {
        super(kind);
    }
}
