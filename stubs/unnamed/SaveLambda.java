// Stand-in for ScrollState.Saver save lambda: (SaverScope, ScrollState) -> the scroll position.
package unnamed;

public class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((ScrollOffsetState) state).leftAnimatable.getIntValue();
    }
}
