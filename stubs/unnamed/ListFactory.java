// Stand-in for kotlin.collections.CollectionsKt under the name ListFactory; its helpers are those of CollectionsUtil.
package unnamed;

public final class ListFactory extends CollectionsUtil {
}
