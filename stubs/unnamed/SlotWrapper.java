// Stand-in for the R8-merged lambda of ScaffoldLayout that wraps a slot (top bar, snackbar, fab): composes the slot.
package unnamed;

public class SlotWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final BiCallback slot;

    public SlotWrapper(int kind, BiCallback slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldRun(flags & 1, (flags & 3) != 2)) {
            UiCallbacks.invoke(slot, c, Integer.valueOf(0));
        } else {
            c.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
