// Stand-in for the ComposeUiNode setter lambdas (another name; a sub-type of NodeSetter).
package unnamed;

public class la extends NodeSetter {
    public la(int role) {
        super(role);
    }
}
