// Stand-in for the ComposeUiNode setter lambdas (another name; a sub-type of NodePropertySetter).
package unnamed;

public class KeyHashSetter extends NodePropertySetter {
    public KeyHashSetter(int role) {
        super(role);
    }
}
