// Stand-in for kotlin.collections.CollectionsKt under the name ListUtils; its helpers are those of CollectionsUtil.
package unnamed;

public final class ListUtils extends CollectionsUtil {
}
