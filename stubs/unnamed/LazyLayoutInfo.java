// Stand-in for LazyListLayoutInfo (visibleItemsInfo).
package unnamed;

public interface LazyLayoutInfo {
}
