// Stand-in for a ComposeUiNode Function1 lambda (node hook / empty placement; a sub-type of NodeHook).
package unnamed;

public class NodeInitializer extends NodeHook {
    public NodeInitializer(int kind) {
        super(kind);
    }
}
