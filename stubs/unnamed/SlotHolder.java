// Stand-in for LazyLayoutItemContentFactory (item provider source, saveable state holder).
package unnamed;

public class SlotHolder {
    /** Supplies the current item provider (a SlotTable). */
    public final java.util.function.Supplier<Object> table;
    /** The saveable state holder handed to each item. */
    public final Object content;

    public SlotHolder(java.util.function.Supplier<Object> table, Object content) {
        this.table = table;
        this.content = content;
    }
}
