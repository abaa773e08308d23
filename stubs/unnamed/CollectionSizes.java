// Stand-in for kotlin.collections.CollectionsKt under the name CollectionSizes; its helpers are those of CollectionsUtil.
package unnamed;

public final class CollectionSizes extends CollectionsUtil {
}
