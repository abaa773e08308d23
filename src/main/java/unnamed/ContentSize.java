/*
 * Gives the lazy list's content type for a position: the class of the item at that index. Items of
 * the same class can then reuse one layout.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * items(list)'s contentType lambda (kind 0, the coupon list): items of one class share one layout,
 * so the type of the item at an index is its class.
 */
public final class ContentSize implements Function1, Flow {
    public final List items;

    public ContentSize(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws from List.get. A null item has type null.
        Object item = this.items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
