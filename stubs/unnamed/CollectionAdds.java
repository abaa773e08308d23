// Stand-in for kotlin.collections.CollectionsKt under the name CollectionAdds; its helpers are those of CollectionsUtil.
package unnamed;

public final class CollectionAdds extends CollectionsUtil {
}
