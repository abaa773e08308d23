// Stand-in for kotlin.collections.CollectionsKt under the name CollectionConversions; its helpers are those of CollectionsUtil.
package unnamed;

public final class CollectionConversions extends CollectionsUtil {
}
