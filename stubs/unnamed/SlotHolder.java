// Stand-in for LazyLayoutItemContentFactory (itemProvider, saveable holder).
package unnamed;

public class SlotHolder {
}
