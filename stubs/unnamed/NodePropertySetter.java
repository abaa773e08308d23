// Stand-in for the ComposeUiNode setter lambdas (another name; a sub-type of la).
package unnamed;

public class NodePropertySetter extends la {
    public NodePropertySetter(int role) {
        super(role);
    }
}
