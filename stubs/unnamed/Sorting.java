// Stand-in for kotlin.collections.CollectionsKt under the name Sorting; its helpers are those of CollectionsUtil.
package unnamed;

public final class Sorting extends CollectionsUtil {
}
