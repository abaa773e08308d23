// Stand-in for androidx.compose.runtime.SlotWriter over a flat table (5 ints per group).
package unnamed;

public class GroupWriter {
    /** The groups, 5 ints each: key, flags, parent, subtree size, first slot. */
    public int[] slots = new int[0];
    public Object[] values = new Object[0];
    public boolean modified;
    public int parentIndex = -1;
    public int currentSlot;
    public IntMap sourceInfo;

    public int size() {
        return this.slots.length / 5;
    }

    /**
     * Returns the index unchanged because this table keeps no gap, unlike Compose's SlotWriter,
     * which maps an index past its gap to a higher address.
     */
    public int groupIndex(int index) {
        return index;
    }

    /** The parent of group (the next group up the path), -1 at the root. */
    public int findNextIndex(int[] groups, int group) {
        return group >= 0 && group * 5 + 2 < groups.length ? groups[group * 5 + 2] : -1;
    }

    public int dataIndex(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : this.values.length;
    }

    public int getOffset(int group) {
        return this.slots[groupIndex(group) * 5];
    }

    public Object getKey(int group) {
        return this.values[dataIndex(this.slots, group)];
    }

    public Object dataAt(int group) {
        int i = dataIndex(this.slots, group) + ((this.slots[group * 5 + 1] & 0x20000000) != 0 ? 1 : 0);
        return i < this.values.length ? this.values[i] : ComposerConstants.EMPTY;
    }

    public Anchor getAnchor(int group) {
        return new Anchor(group);
    }
}
