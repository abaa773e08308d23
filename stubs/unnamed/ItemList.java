// Stand-in for LazyLayoutItemProvider in ListScrollFunction; kotlin ListBuilder in RemoteContentLoader.
package unnamed;

public interface ItemList {
}
