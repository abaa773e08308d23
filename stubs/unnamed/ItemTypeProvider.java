// Stand-in for LazyDsl items(list) contentType lambda: index -> contentType(items[index]).
package unnamed;

public class ItemTypeProvider {
}
