// Stand-in for a SlotWriter used as a list state (index of an anchor, first visible index).
package unnamed;

public class List2 extends GroupWriter {
    public int startIndex;

    /** The position of the group with key, -1 when there is none. */
    public int indexOf(Key key) {
        for (int i = 0; i < size(); i++) {
            if (this.slots[i * 5] == key.key) {
                return i;
            }
        }
        return -1;
    }

    /** Moves the first index by delta groups. */
    public void scrollTo(int delta) {
        this.startIndex = Math.max(0, Math.min(size() - 1, this.startIndex + delta));
    }
}
