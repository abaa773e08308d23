// Stand-in for Compose LazyListScope (item/items).
package unnamed;

public interface Tab {
}
