// Stand-in for the restart lambda of DefaultCursorHandle (ProgressIndicators.SpinnerPlaceholder): calls it again.
package unnamed;

public class h6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public h6(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgressIndicators.SpinnerPlaceholder(modifier, (ns) composer, IdCodec.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
