// Stand-in for ScaffoldLayout's bottom-bar slot lambda: composes the bottom bar.
package unnamed;

public class BlockWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;

    public BlockWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldRun(flags & 1, (flags & 3) != 2)) {
            UiCallbacks.invoke(content, c, Integer.valueOf(0));
        } else {
            c.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
