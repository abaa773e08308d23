// Stand-in for kotlin.collections.CollectionsKt under the name CollectionUtils; its helpers are those of CollectionsUtil.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends CollectionsUtil {
    /**
     * take under the name the club list (ScreenStateBinder) calls: the first size elements, each
     * one item of the list (its item contents read items.get(index) as one offer, reward, coupon
     * or stamp).
     */
    public static List chunked(Iterable elements, int size) {
        return CollectionsKt.take(elements, size);
    }
}
