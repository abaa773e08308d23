// Stand-in for the composable content lambda of CursorHandle: draws the default cursor handle with the handle modifier.
package unnamed;

public class f6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final le1 modifier;

    public f6(long color, le1 modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ns c = (ns) composer;
        if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            ProgressIndicators.SpinnerPlaceholder(modifier, c, 0, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
