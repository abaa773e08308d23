// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (change-list owner, implicit start).
package unnamed;

public class SnapshotState {
    public Owner2 owner = new Owner2();
    public boolean enabled = true;
}
