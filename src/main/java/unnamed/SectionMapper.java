/*
 * Maps a list index to a key: it fetches the item at that index and passes it to the stored key
 * function through UiCallbacks.invoke.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * items(list)'s key lambda (kind 4, the coupon list): the key of the item at an index is the key
 * lambda applied to the item.
 */
public final class SectionMapper implements Function1, Flow {
    public final Object keyOf;
    public final List items;

    public SectionMapper(Object keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside the list throws from List.get. The index arrives boxed and is unboxed
        // through Number.
        return UiCallbacks.invoke(this.keyOf, this.items.get(((Number) index).intValue()));
    }
}
