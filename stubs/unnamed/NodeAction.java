// Stand-in for a ComposeUiNode Function1 lambda (node hook / empty placement; a sub-type of NodeInitializer).
package unnamed;

public class NodeAction extends NodeInitializer {
    public NodeAction(int kind) {
        super(kind);
    }
}
