/*
 * Maps a lazy-list item to its key by kind: prefixed ids for events and coupons, and the item
 * itself for everything else.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item (index-switched). Kind 5 keys the event list by the event's id,
 * kind 13 the coupon list by the coupon's id (the coupon list names it KeyFactory); any other kind keys an item by itself (its equals and hashCode).
 */
public final class KeyMapper implements Function1, Flow {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 5 && item instanceof EventItem) {
            // Example: an event with id 7 gets the key "event-7".
            return "event-" + ((EventItem) item).id;
        }
        if (this.kind == 13 && item instanceof Coupon) {
            return "coupon-" + ((Coupon) item).id;
        }
        // Items of another type in a kind 5 or 13 list also fall back to this case, so their keys
        // depend on their equals and hashCode.
        return item;
    }
}
