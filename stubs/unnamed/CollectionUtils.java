// Another name of CollectionsUtil (the list helpers that Java cannot call by kotlin.collections' own names).
package unnamed;

public final class CollectionUtils extends CollectionsUtil {
}
