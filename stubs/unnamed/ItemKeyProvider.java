// Stand-in for LazyDsl items(list) key lambda: index -> key(items[index]).
package unnamed;

public class ItemKeyProvider {
}
