// Stand-in for the ScaffoldLayout measure lambda under the name its caller uses: the measuring is the first commit's
// ScaffoldLayout (same fields, same order), which this hands on to.
package unnamed;

public class RowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScaffoldLayout layout;

    public RowContent(SectionState insets, BiCallback topBar, BiCallback snackbar, BiCallback fab, int fabPosition, BiCallback bottomBar,
            RowStore contentPadding, BiCallback content) {
        this.layout = new ScaffoldLayout(insets, slot(topBar), slot(snackbar), slot(fab), fabPosition, slot(bottomBar), contentPadding, slot(content));
    }

    /** A slot's composable lambda as the measure code types it. */
    private static SuspendFunction slot(BiCallback lambda) {
        if (lambda instanceof SuspendFunction) {
            return (SuspendFunction) lambda;
        }
        return new SuspendFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return lambda.invoke(composer, changed);
            }
        };
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return layout.measure(scope, constraints);
    }
}
