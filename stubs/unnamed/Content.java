// Stand-in for androidx.compose.runtime.SlotReader with named accessors over a flat table (5 ints per group).
package unnamed;

public class Content {
    /** The groups, 5 ints each: key, flags, parent, subtree size, first slot. */
    public int[] slots;
    public Object[] values;
    public final Content data = this;

    public Content(za2 table) {
        this.slots = table.groups;
        this.values = table.slots;
    }

    public int getKind(int group) {
        return this.slots[group * 5];
    }

    public int getParent(int group) {
        return this.slots[group * 5 + 2];
    }

    public boolean hasKey(int group) {
        return (this.slots[group * 5 + 1] & 0x20000000) != 0;
    }

    public Object getKey(int[] groups, int group) {
        return hasKey(group) ? this.values[groups[group * 5 + 4]] : null;
    }

    public Key keyAt(int group) {
        return new Key(getKind(group), getKey(this.slots, group));
    }

    public boolean hasTag(int group) {
        return hasKey(group);
    }

    public boolean hasChildren(int group) {
        return this.slots[group * 5 + 3] > 1;
    }

    public Object getValue(int group, int index) {
        int start = this.slots[group * 5 + 4] + (hasKey(group) ? 1 : 0) + ((this.slots[group * 5 + 1] & 0x40000000) != 0 ? 1 : 0);
        int end = (group + 1) * 5 < this.slots.length ? this.slots[(group + 1) * 5 + 4] : this.values.length;
        return start + index < end ? this.values[start + index] : ComposerConstants.EMPTY;
    }

    public Object getData(int group) {
        return getValue(group, 0);
    }
}
