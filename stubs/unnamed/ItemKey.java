// Stand-in for key of a text-processing context menu item (index).
package unnamed;

public class ItemKey {
    public final int index;

    public ItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "ItemKey(index=" + index + ")";
    }
}
