// Stand-in for the scope object a lazy list item block receives (LazyItemScope) where the code reads it under this
// name; it carries the item's index.
package unnamed;

public class ChangeRecord {
    public final int index;

    public ChangeRecord(int index) {
        this.index = index;
    }
}
