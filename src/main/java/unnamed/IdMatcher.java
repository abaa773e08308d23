/*
 * Tests each inbox element for an id equal to the captured one, so the class can serve as a filter
 * or removal predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Predicate over inbox items: true for the NotificationItem whose id equals the given one. kind 0
 * is the only use (dropping a redelivered message's old copy).
 */
public final class IdMatcher implements Function1 {
    public final String id;

    public IdMatcher(String id, int kind) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object element) {
        NotificationItem item = (NotificationItem) element;
        // Each element is cast to NotificationItem, so the list must hold only those; the Boolean
        // result comes back boxed to fit Function1.
        return item.id.equals(this.id);
    }
}
