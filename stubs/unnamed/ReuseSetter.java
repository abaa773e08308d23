// Stand-in for a ComposeUiNode Function1 lambda (node hook / empty placement; a sub-type of v4).
package unnamed;

public class ReuseSetter extends v4 {
    public ReuseSetter(int kind) {
        super(kind);
    }
}
