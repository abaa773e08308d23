// Stand-in for androidx.compose.runtime.GroupSourceInformation (slot offset of a group).
package unnamed;

public class SlotInfo {
    public int offset;

    public SlotInfo(int offset) {
        this.offset = offset;
    }
}
