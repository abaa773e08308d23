// Stand-in for lazy.LazyListItemProviderImpl.
package unnamed;

public class ao1 {
}
