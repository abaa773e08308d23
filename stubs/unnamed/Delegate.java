// Stand-in for androidx.compose.ui.node.AlignmentLines of a child layout delegate.
package unnamed;

public abstract class Delegate {
    public boolean dirty;
    public boolean usedDuringParentLayout;

    protected Delegate() {
    }
}
