// Stand-in for androidx.compose.runtime.SlotReader over a SlotTable (za2).
package unnamed;

public final class ya2 {
    public final za2 table;
    /** The groups (5 ints each). */
    public final int[] b;
    /** The number of groups. */
    public final int c;
    /** The number of slots. */
    public final int e;
    public boolean closed;

    public ya2(za2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.f;
        this.e = table.slots.length;
    }

    /** Closes the reader. */
    public void c() {
        this.closed = true;
    }

    /** Whether group is a node group. */
    public boolean l(int group) {
        return (this.b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** The node of a node group. */
    public Object n(int group) {
        if (!l(group)) {
            return null;
        }
        int start = this.b[group * 5 + 4] + ((this.b[group * 5 + 1] & 0x20000000) != 0 ? 1 : 0);
        return this.table.slots[start];
    }

    /** Slot index of group (counted from the group's first slot). */
    public Object h(int group, int index) {
        int start = this.b[group * 5 + 4];
        int end = group + 1 < this.c ? this.b[(group + 1) * 5 + 4] : this.e;
        int at = start + index;
        return at < end ? this.table.slots[at] : ComposerConstants.EMPTY;
    }
}
