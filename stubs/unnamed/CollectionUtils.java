// Stand-in for kotlin.collections.CollectionsKt under the name CollectionUtils; its helpers are those of CollectionsUtil.
package unnamed;

public final class CollectionUtils extends CollectionsUtil {
}
