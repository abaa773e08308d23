// Stand-in for a binder of items: bind hands the list's items to a selection receiver.
package unnamed;

public class ItemBinder {
    public final int kind;
    public final java.util.List items;

    public ItemBinder(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    public void bind(ItemSelection selection) {
        selection.selected.clear();
        selection.selected.addAll(items);
    }
}
