// Stand-in for a ComposeUiNode Function1 lambda (node hook / empty placement; a sub-type of NodeCheck).
package unnamed;

public class v4 extends NodeCheck {
    public static final ReuseSetter m = EMPTY_PLACEMENT;
    public v4(int kind) {
        super(kind);
    }
}
