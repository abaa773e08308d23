// Stand-in for ScaffoldLayout's main-content slot lambda: composes the content with the content padding that the layout
// measured (kept in the shared RowStore).
package unnamed;

public class StoreSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final RowStore store;

    public StoreSlot(Object content, RowStore store) {
        this.content = content;
        this.store = store;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldRun(flags & 1, (flags & 3) != 2)) {
            UiCallbacks.invoke(content, store.a.getValue(), c, Integer.valueOf(0));
        } else {
            c.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
