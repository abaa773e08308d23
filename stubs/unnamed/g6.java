// Stand-in for the restart lambda of CursorHandle (ProgressIndicators.LoadingSpinner): calls it again with the same arguments.
package unnamed;

public class g6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final wj1 state;
    public final le1 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public g6(wj1 state, le1 modifier, long color, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgressIndicators.LoadingSpinner(state, modifier, color, (ns) composer, IdCodec.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
