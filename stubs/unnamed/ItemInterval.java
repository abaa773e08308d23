// Stand-in for LazyLayoutPrefetchState.PrefetchHandle in prefetch strategy.
package unnamed;

public interface ItemInterval {
}
