// Stand-in for kotlin.collections.CollectionsKt (another of its files) under its shrunk name (y = firstOrNull,
// G = plus(element)); another name of CollectionsUtil.
package unnamed;

public class ro extends CollectionsUtil {
    public static Object y(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List G(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
