// Stand-in for ScrollState.Saver restore lambda: the saved position -> a ScrollState at it.
package unnamed;

public class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new ScrollOffsetState(((Number) saved).intValue());
    }
}
