// Stand-in for LazyLayoutItemProvider (itemCount, getKey, getIndex).
package unnamed;

public interface SlotTable {
}
