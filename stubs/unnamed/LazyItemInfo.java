// Stand-in for LazyListItemInfo (index).
package unnamed;

public interface LazyItemInfo {
}
